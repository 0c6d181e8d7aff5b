/*
 * Serializable data holder that ties one resource, by id and name, to a role id, with plain
 * getters and setters and no checks on its values.
 */
package sic.struct.dto;

import java.io.Serializable;

public class AuthResourceResp implements Serializable {

	/**
	 * A fixed version id, so a stored serialized instance still deserializes after compatible
	 * changes to this class.
	 */
	private static final long serialVersionUID = -4069646328155014408L;

	//资源ID
	private Long resourceId;

	//资源名
	private String resourceName;

	//角色ID
	private Long roleId;

	public Long getResourceId() {
		return resourceId;
	}

	public String getResourceName() {
		return resourceName;
	}

	public Long getRoleId() {
		return roleId;
	}

	public void setResourceId(final Long resourceId) {
		this.resourceId = resourceId;
	}

	public void setResourceName(final String resourceName) {
		this.resourceName = resourceName;
	}

	public void setRoleId(final Long roleId) {
		this.roleId = roleId;
	}
}

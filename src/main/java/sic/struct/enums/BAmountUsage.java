package sic.struct.enums;

/**
 * ordinal() follows declaration order, so reordering constants changes it.
 */
public enum BAmountUsage {
    RECHARGE,               // 充值余额
    REFUND,                 // 退款
    PAYMENT,                // 支出预授
    PAYMENT_FINISH,         // 支出消费
}

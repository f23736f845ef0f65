/*
 * Holds the parsed wallet answer. BaseData supplies the code and message, and DataBean nests the
 * two accounts, which Gson fills from fields of the same names. Only getters exist, so the values
 * cannot be changed once parsed.
 */
package example.a5diandian.com.myapplication.what.basemall.dataentity;

import example.a5diandian.com.myapplication.what.basemall.entity.BaseData;

/**
 * The wallet as the server answers it: the cash account and the task account, amounts as Strings.
 */
public class CashIndex extends BaseData<CashIndex.DataBean> {

    /**
     * Either account getter returns null when the answer's data has no field of that name.
     */
    public static class DataBean {
        private CashAccountBean cashAccount;
        private TaskAccountBean taskAccount;

        public CashAccountBean getCashAccount() {
            return cashAccount;
        }

        public TaskAccountBean getTaskAccount() {
            return taskAccount;
        }

        public static class CashAccountBean {
            /**
             * Amounts stay as the server's text, for example "12.50", so nothing is rounded before
             * display; they must be parsed before any arithmetic.
             */
            private String balance;
            private String totalDepositMoney;
            private String totalFrozenMoney;
            private String totalRefundMoney;

            public String getBalance() {
                return balance;
            }

            public String getTotalDepositMoney() {
                return totalDepositMoney;
            }

            public String getTotalFrozenMoney() {
                return totalFrozenMoney;
            }

            public String getTotalRefundMoney() {
                return totalRefundMoney;
            }
        }

        /**
         * Kept apart from the cash account: its balance is a separate balance, and it carries
         * withdrawal totals where the cash account has deposit, frozen and refund totals.
         */
        public static class TaskAccountBean {
            private String balance;
            private String totalWithdrawMoney;
            private String withdrawMoney;

            public String getBalance() {
                return balance;
            }

            public String getTotalWithdrawMoney() {
                return totalWithdrawMoney;
            }

            public String getWithdrawMoney() {
                return withdrawMoney;
            }
        }
    }
}

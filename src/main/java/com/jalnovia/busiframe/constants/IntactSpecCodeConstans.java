/*
 * Pairs the operation codes 1 to 5 with their operation spec codes by name, ORDER with ORDER_CODE
 * and so on; interface fields are implicitly public static final.
 */
package com.jalnovia.busiframe.constants;

public interface IntactSpecCodeConstans {
    String ORDER = "1";
    String ALTER = "2";
    String CANCEL = "3";
    String RESCISSION = "4";
    String TERMINATION = "5";

    String ORDER_CODE = "OMOrderOperationSpec";
    String ALTER_CODE = "OMAlterOperationSpec";
    String CANCEL_CODE = "OMCancelOperationSpec";
    String RESCISSION_CODE = "OMRescissionOperationSpec";
    String TERMINATION_CODE = "OMTerminationOperationSpec";
    
    String ALTER_REL_TYPE = "6";
}

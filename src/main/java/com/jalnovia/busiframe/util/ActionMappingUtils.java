/*
 * Translates action codes between the stages of an order. instanceActionMap folds a code to a base
 * action used for instantiation, cancelActionMap rewrites a code to its order-cancellation
 * counterpart, and sendOpenActionMap gives the code sent to the open interface. The three maps are
 * filled once in the static initializer and are only read afterwards. Each getter falls back to
 * the input code when no non-empty mapping exists. The boolean checks all test the instance-mapped
 * value, so a code returned by getCancelOrderAction can be passed straight to getInstanceAction or
 * to the checks.
 */
package com.jalnovia.busiframe.util;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

public class ActionMappingUtils {
    //发起实例化的action映射
    private static Map<String,String> instanceActionMap=new HashMap<>();
    //发送open接口action映射  (能取到则直接用，不能用原来的)
    private static Map<String,String> sendOpenActionMap=new HashMap<>();
    //发起退单时的action映射
    private static Map<String,String> cancelActionMap=new HashMap<>();

    static{
        // The base codes match Action values: 0 FIXED, 1 ADD, 2 MODIFY, 3 DEL, 4 SUSPEND, 5
        // RESUME, 6 PhysicalDel, 7 CancelDel, U INHERIT. Every value stored in this map is 0, 1,
        // 2, 3, 6 or 7, so the six checks at the bottom cover every mapped result.
        instanceActionMap.put("0","0");
        //继承映射为不操作
        instanceActionMap.put("U","0");
        instanceActionMap.put("1","1");
        instanceActionMap.put("2","2");
        instanceActionMap.put("3","3");
        //报停和复机映射为变更
        instanceActionMap.put("4","2");
        instanceActionMap.put("5","2");
        //物理删除和发起退单时候的Action映射为自身Action
        instanceActionMap.put("6","6");
        instanceActionMap.put("7","7");

        //用户属性类action与一般属性一致
        instanceActionMap.put("1001","1");
        instanceActionMap.put("1002","3");
        instanceActionMap.put("1003","2");
        instanceActionMap.put("1004","2");
        instanceActionMap.put("1005","2");

        //用户元素属性类 开通物理删除的设备资源信息为新增
        instanceActionMap.put("1006","1");
        instanceActionMap.put("1007","3");
        instanceActionMap.put("1008","2");
        instanceActionMap.put("1009","3");

        instanceActionMap.put("1010","2");
        instanceActionMap.put("1011","1");
        //开通物理删除映射为新增
        instanceActionMap.put("1012","1");

        //用户号码类
        instanceActionMap.put("1013","1");
        instanceActionMap.put("1014","3");//报停对应的拆机
        instanceActionMap.put("1015","1");//复装和预开户都对应新增
        instanceActionMap.put("1016","2");//号码状态变更对应变更号码
        instanceActionMap.put("1018","3");//号码退订对应退订
        instanceActionMap.put("1019","1");//号码加装、补卡对应新增
        instanceActionMap.put("1020","3");//补卡对应拆机
        //列表选中状态下，改成以下action，将减去或拆机
        instanceActionMap.put("1089","3");//空号回收
        instanceActionMap.put("1099","3");//携出 对应拆机
        //可选包
        instanceActionMap.put("1025","2");//可选包变更对应变更

        instanceActionMap.put("1101","0");

        //可选包新建类映射为变更
        instanceActionMap.put("1102","2");

        //可选包退订类改为拆机
        instanceActionMap.put("1103","3");

        //退单后的action映射
        instanceActionMap.put("2001","6");
        // The 2xxx codes are what cancelActionMap produces. A cancelled add-type code such as 2001
        // folds to 6, a cancelled delete such as 2002 folds to 7, and cancelled changes such as
        // 2003 fold to 2.
        instanceActionMap.put("2002","7");
        instanceActionMap.put("2003","2");
        instanceActionMap.put("2004","2");
        instanceActionMap.put("2005","2");
        instanceActionMap.put("2006","6");
        instanceActionMap.put("2007","7");
        instanceActionMap.put("2008","2");
        instanceActionMap.put("2009","2");
        instanceActionMap.put("2010","2");
        instanceActionMap.put("2011","6");
        instanceActionMap.put("2012","6");
        instanceActionMap.put("2013","6");
        instanceActionMap.put("2014","7");
        instanceActionMap.put("2015","6");
        instanceActionMap.put("2016","2");
        instanceActionMap.put("2018","7");
        instanceActionMap.put("2019","6");
        instanceActionMap.put("2020","7");
        instanceActionMap.put("2089","7");
        instanceActionMap.put("2099","7");
        instanceActionMap.put("2025","2");
        instanceActionMap.put("2101","0");
        instanceActionMap.put("2102","2");
        instanceActionMap.put("2103","2");

        //退单时候的action映射

        //用户属性类=>用户属性
        cancelActionMap.put("1001","2001");
        // Each category code maps to the code 1000 higher; for example, 1002 becomes 2002, which
        // getInstanceAction then folds to 7.
        cancelActionMap.put("1002","2002");
        cancelActionMap.put("1003","2003");
        cancelActionMap.put("1004","2004");
        cancelActionMap.put("1005","2005");

        //用户元素属性类=》用户元素属性
        cancelActionMap.put("1006","2006");
        cancelActionMap.put("1007","2007");
        cancelActionMap.put("1008","2008");
        cancelActionMap.put("1009","2009");
        cancelActionMap.put("1010","2010");
        cancelActionMap.put("1011","2011");
        cancelActionMap.put("1012","2012");

        cancelActionMap.put("1013","2013");

        cancelActionMap.put("1014","2014");
        cancelActionMap.put("1015","2015");
        cancelActionMap.put("1016","2016");
        cancelActionMap.put("1018","2018");
        cancelActionMap.put("1019","2019");
        cancelActionMap.put("1020","2020");
        //列表选中状态下，改成以下action，将减去或拆机
        cancelActionMap.put("1089","2089");//空号回收
        cancelActionMap.put("1099","2099");//携出 对应拆机

        //可选包
        cancelActionMap.put("1025","2025");//可选包变更对应变更

        cancelActionMap.put("1101","2101");

        //可选包新建类
        cancelActionMap.put("1102","2102");

        //可选包退订类
        cancelActionMap.put("1103","2103");

        //用户属性
        cancelActionMap.put("0","0");
        // Base codes reverse on cancellation: an add (1) becomes a physical delete (6), a delete
        // (3) becomes a cancel-delete (7), and 0 and 2 stay as they are.
        cancelActionMap.put("1","6");
        cancelActionMap.put("2","2");//变更是变更本身
        cancelActionMap.put("3","7");
        //报停和复机互换
        cancelActionMap.put("4","5");
        // 6, 7 and U have no entry in this map, so getCancelOrderAction returns them unchanged.
        cancelActionMap.put("5","4");

        // Only getSendOpenAction reads this map, and its results are not folded through
        // instanceActionMap. Values such as "1003", "1101" or "98" are therefore returned as they
        // are rather than reduced to a base action.
        sendOpenActionMap.put("0","0");
        //用户属性操作映射为自身
        sendOpenActionMap.put("1","1");
        sendOpenActionMap.put("2","2");
        sendOpenActionMap.put("3","3");
        sendOpenActionMap.put("4","4");
        sendOpenActionMap.put("5","5");
        //物理删除映射为拆机，发起退单映射为新增
        sendOpenActionMap.put("6","3");
        sendOpenActionMap.put("7","1");


        //用户属性类
        sendOpenActionMap.put("1001","1");
        sendOpenActionMap.put("1002","2");//删除会变成变更状态
        // 1003 and 2003 map to themselves, and 1025 and 2025 also send 1003.
        sendOpenActionMap.put("1003","1003");
        sendOpenActionMap.put("1004","4");
        sendOpenActionMap.put("1005","5");

        //用户元素属性类
        sendOpenActionMap.put("1006","6");
        // Element-attribute codes 1006 to 1012 send the number after the leading 10; for example,
        // 1010 sends 10.
        sendOpenActionMap.put("1007","7");
        sendOpenActionMap.put("1008","8");
        sendOpenActionMap.put("1009","9");
        sendOpenActionMap.put("1010","10");
        sendOpenActionMap.put("1011","11");
        sendOpenActionMap.put("1012","12");

        //用户号码类
        sendOpenActionMap.put("1013","13");
        // 1013 and 1014 both send 13, so the open interface receives the same code for either.
        sendOpenActionMap.put("1014","13");//报停对应的拆机
        sendOpenActionMap.put("1015","15");//复装和预开户都对应新增
        sendOpenActionMap.put("1016","16");//号码状态变更对应变更号码
        sendOpenActionMap.put("1018","18");//号码退订对应退订
        sendOpenActionMap.put("1019","19");//号码加装、补卡对应新增
        sendOpenActionMap.put("1020","20");//补卡对应拆机
        //列表选中状态下，改成以下action，将减去或拆机
        sendOpenActionMap.put("1089","98");//空号回收
        sendOpenActionMap.put("1099","99");//携出 对应拆机

        //可选包变更修改为修改
        sendOpenActionMap.put("1025","1003");

        sendOpenActionMap.put("1101","1101");

        // 1102 and 1103, and their 2xxx counterparts, all send 0.
        sendOpenActionMap.put("1102","0");

        sendOpenActionMap.put("1103","0");

        // Each 2xxx cancellation code sends the same value as its 1xxx original, so for category
        // codes the open interface gets identical codes before and after getCancelOrderAction.
        sendOpenActionMap.put("2001","1");

        sendOpenActionMap.put("2002","2");//删除会变成变更状态
        sendOpenActionMap.put("2003","1003");
        sendOpenActionMap.put("2004","4");
        sendOpenActionMap.put("2005","5");

        //用户元素属性类
        sendOpenActionMap.put("2006","6");
        sendOpenActionMap.put("2007","7");
        sendOpenActionMap.put("2008","8");
        sendOpenActionMap.put("2009","9");
        sendOpenActionMap.put("2010","10");
        sendOpenActionMap.put("2011","11");
        sendOpenActionMap.put("2012","12");

        //用户号码类
        sendOpenActionMap.put("2013","13");
        sendOpenActionMap.put("2014","13");//报停对应的拆机
        sendOpenActionMap.put("2015","15");//复装和预开户都对应新增
        sendOpenActionMap.put("2016","16");//号码状态变更对应变更号码
        sendOpenActionMap.put("2018","18");//号码退订对应退订
        sendOpenActionMap.put("2019","19");//号码加装、补卡对应新增
        sendOpenActionMap.put("2020","20");//补卡对应拆机
        //列表选中状态下，改成以下action，将减去或拆机
        sendOpenActionMap.put("2089","98");//空号回收
        sendOpenActionMap.put("2099","99");//携出 对应拆机

        //可选包变更修改为修改
        sendOpenActionMap.put("2025","1003");

        sendOpenActionMap.put("2101","1101");

        sendOpenActionMap.put("2102","0");

        sendOpenActionMap.put("2103","0");

    }
    //获取实例化action
    public static String getInstanceAction(String action){
       // A missing or empty mapping falls back to the input. Unknown codes such as "E" or "-1"
       // come back unchanged, and a null action returns null; the map is read twice, once to test
       // the value and once to return it.
       return StringUtils.isEmpty(instanceActionMap.get(action))?action:instanceActionMap.get(action);
    }
    //获取发送open接口action
    public static String getSendOpenAction(String action){
        // The same fallback rule applies; for example, "1089" yields "98" and "2" yields "2".
        return StringUtils.isEmpty(sendOpenActionMap.get(action))?action:sendOpenActionMap.get(action);
    }

    //获取退单action
    public static String getCancelOrderAction(String action){
        // For example, "1" yields "6". Passing "1014" through here and then through
        // getInstanceAction gives "2014" and then "7".
        return   StringUtils.isEmpty(cancelActionMap.get(action))?action:cancelActionMap.get(action);
    }
    //以下判断均基于getInstanceAction(action)映射后的值
    public static boolean isOrder(String action){
       // Because the test runs on the folded value, isOrder is true for 1, 1001, 1006, 1015 and
       // similar codes. A code with no mapping is compared as it is, so "E" or "-1" satisfies none
       // of these checks.
       return "1".equals(getInstanceAction(action));
    }

    public static boolean isCancel(String action){
       // True for every code that folds to 3, including 1014, 1018 and 1099.
       return "3".equals(getInstanceAction(action));
    }

    public static boolean noChange(String action){
        return "0".equals(getInstanceAction(action));
    }
    public static boolean isChange(String action){
        // Suspend (4) and resume (5) both fold to 2, so isChange reports both as changes.
        return "2".equals(getInstanceAction(action));
    }
    public static boolean isPhysicalDel(String action){
        return "6".equals(getInstanceAction(action));
    }
    public static boolean isCancelForCancelOrder(String action){
        // True for 7 and for cancelled delete codes such as 2002, 2014 or 2099.
        return "7".equals(getInstanceAction(action));
    }


}

/*
 * Holds one ABO field: a DB column key fixed at construction, a mutable string value, and two
 * boolean flags that default to false. AbstractABO stores these under formal names, and copies
 * values between them and DataContainer rows by DB key. toString gives "DB_KEY:value", for example
 * "REGION_ID:null" when no value is set.
 */
package com.jalnovia.busiframe.abo;

import java.io.Serializable;

public class Attribute implements Serializable {
    String DB_KEY 	  = null;
    String value  	  = null;
    boolean isExtAttr = false;
    boolean isMain 	  = false;

    public Attribute(String DB_KEY){
        this.DB_KEY = DB_KEY;
    }
    public Attribute(String DB_KEY,String value){
        this.DB_KEY = DB_KEY;
        this.value = value;
    }
    public String getDB_KEY() {
        return DB_KEY;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isExtAttr() {
        return isExtAttr;
    }

    public void setExtAttr(boolean isExtAttr) {
        this.isExtAttr = isExtAttr;
    }

    public boolean isMain() {
        return isMain;
    }

    public void setMain(boolean isMain) {
        this.isMain = isMain;
    }

    public String toString(){
        return this.DB_KEY+":"+this.value;
    }
}

/*
 * Turns a parameter map and an order type into the text commands for an RCMS card system, returned
 * as a list with one entry per command. Each order type pairs one command prefix constant with the
 * map values that type needs. Card-level types (ACTIVE, NACTIVE, ACTIVE AFTERCARD, INACTIVE
 * AFTERCARD, LOCK, MODI, DEL) emit one command per record in the "lsRec" list and then one per
 * record in "lxRec". Query and log types (LOAD, QUERY, LIST, DISPBL, RELEASEBL, QLIST, DISP,
 * CLEAR, CLEANUP) emit a single command.
 */
package com.jalnovia.busiframe.util;

import java.util.ArrayList;
import java.util.Map;

public class PayCardSendUtil {
	
	/**
	 * Separates the key=value pairs that follow the record value in a command, e.g.
	 * "...=100,COUNT=3".
	 */
	public final static String DATA_SPLITTER = ",";	
	
	
	
	/**
	 * Prefixes ending in "SEQUENCE=" or "INFILE=" take a value appended directly after them;
	 * prefixes ending in ":" take "KEY=value" pairs appended after them.
	 */
	public final static String ORDER_LOAD_VALUE = "LOAD RCMS DATA:INFILE=";
	public final static String ORDER_ACTIVE_VALUE = "ACTIVE RCMS CARD:SEQUENCE=";
	public final static String ORDER_INACTIVE_VALUE = "INACTIVE RCMS CARD:SEQUENCE=";
	public final static String ORDER_ACTIVE_AFTERCARD_VALUE = "ACTIVE RCMS AFTERCARD:SEQUENCE=";
	public final static String ORDER_INACTIVE_AFTERCARD_VALUE = "INACTIVE RCMS AFTERCARD:SEQUENCE=";
	public final static String ORDER_LOCK_VALUE = "LOCK RCMS CARD:SEQUENCE=";
	public final static String ORDER_MODI_VALUE = "MODI RCMS ACNTSTOP:SEQUENCE=";
	public final static String ORDER_QUERY_VALUE = "QUERY RCMS CARDVC:";
	public final static String ORDER_LIST_VALUE = "LIST RCMS CARDDATA:";
	public final static String ORDER_DISPBL_VALUE = "DISPBL RCMS BLACKLIST:";
	public final static String ORDER_RELEASEBL_VALUE = "RELEASEBL RCMS BLACKLST:";
	public final static String ORDER_QLIST_VALUE = "QLIST RCMS CHRGINFO:";
	public final static String ORDER_DISP_VALUE = "DISP RCMS CHARGELOG:";
	public final static String ORDER_CLEAR_VALUE = "CLEAR RCMS CHARGELOG:";
	public final static String ORDER_DEL_VALUE = "DEL RCMS CARD:";
	public final static String ORDER_CLEANUP_VALUE = "CLEANUP RCMS SINGLECARD:";
	
	
	
	
	
	// Builds the RCMS command lines for the given order type from the parameters
	// and the card records in "lsRec" / "lxRec".
	public static ArrayList returnOrderValues(Map paraMap, String orderType){
		// Both record lists are read for every order type, but only the per-record branches
		// iterate them, so a missing list throws NullPointerException only for those types.
		ArrayList lsRec = (ArrayList)paraMap.get("lsRec");
		ArrayList lxRec = (ArrayList)paraMap.get("lxRec");
		// Entries are added sometimes as String and sometimes as StringBuffer, so callers should
		// read each entry through toString().
		ArrayList returnList = new ArrayList();
		String orderValue = "";
		
		// A null orderType throws NullPointerException here, because equals is called on it.
		// "LOAD" yields one entry, e.g. INFILE "a.txt" gives "LOAD RCMS DATA:INFILE=a.txt".
		if(orderType.equals("LOAD")){
			orderValue = ORDER_LOAD_VALUE;
			String inFile = paraMap.get("INFILE").toString();
			StringBuffer condition = new StringBuffer(orderValue);
			condition.append(inFile);
			returnList.add(condition);
		}
		
		
		// For lsRec ["100"] and lxRec ["200"] this yields "ACTIVE RCMS CARD:SEQUENCE=100" and then
		// "ACTIVE RCMS CARD:SEQUENCE=200", with lsRec entries always first.
		if(orderType.equals("ACTIVE")){
			orderValue = ORDER_ACTIVE_VALUE;
			for (int i = 0; i < lsRec.size(); i++) {
				StringBuffer condition = new StringBuffer("");
				condition.append(orderValue).append(lsRec.get(i).toString());
				returnList.add(condition.toString());
			}
			for (int i = 0; i < lxRec.size(); i++) {
				StringBuffer condition = new StringBuffer("");
				condition.append(orderValue).append(lxRec.get(i).toString());
				returnList.add(condition);
			}
		}
		
		
		// The order type string "NACTIVE" is the one that selects the INACTIVE CARD prefix.
		if(orderType.equals("NACTIVE")){
			orderValue = ORDER_INACTIVE_VALUE;
			for (int i = 0; i < lsRec.size(); i++) {
				StringBuffer condition = new StringBuffer("");
				condition.append(orderValue).append(lsRec.get(i).toString());
				returnList.add(condition.toString());
			}
			for (int i = 0; i < lxRec.size(); i++) {
				StringBuffer condition = new StringBuffer("");
				condition.append(orderValue).append(lxRec.get(i).toString());
				returnList.add(condition);
			}
		}
		
		// Example: record "100" with COUNT 3, ACNTSTOP 10 and ACTIVEDAYS 30 gives "ACTIVE RCMS
		// AFTERCARD:SEQUENCE=100,COUNT=3,ACNTSTOP=10,ACTIVEDAYS=30".
		if(orderType.equals("ACTIVE AFTERCARD")){
			
			// These values are read once before the loops and are shared by every record's
			// command; any missing key throws NullPointerException before anything is added.
			String count = paraMap.get("COUNT").toString();
			String acntStop = paraMap.get("ACNTSTOP").toString();
			String activeDays = paraMap.get("ACTIVEDAYS").toString();
			
			orderValue = ORDER_ACTIVE_AFTERCARD_VALUE;
			
			for (int i = 0; i < lsRec.size(); i++) {
				StringBuffer condition = new StringBuffer("");
				condition.append(orderValue).append(lsRec.get(i).toString()).append(DATA_SPLITTER);
				condition.append("COUNT=").append(count).append(DATA_SPLITTER);
				condition.append("ACNTSTOP=").append(acntStop).append(DATA_SPLITTER);
				condition.append("ACTIVEDAYS=").append(activeDays);
				
				returnList.add(condition.toString());
			}
			for (int i = 0; i < lxRec.size(); i++) {
				StringBuffer condition = new StringBuffer("");
				condition.append(orderValue).append(lxRec.get(i).toString()).append(DATA_SPLITTER);
				condition.append("COUNT=").append(count).append(DATA_SPLITTER);
				condition.append("ACNTSTOP=").append(acntStop).append(DATA_SPLITTER);
				condition.append("ACTIVEDAYS=").append(activeDays);
				returnList.add(condition);
			}
		}
		
		// Same shape as NACTIVE, with no parameters after the record value.
		if(orderType.equals("INACTIVE AFTERCARD")){
			orderValue = ORDER_INACTIVE_AFTERCARD_VALUE;
			for (int i = 0; i < lsRec.size(); i++) {
				StringBuffer condition = new StringBuffer("");
				condition.append(orderValue).append(lsRec.get(i).toString());
				returnList.add(condition.toString());
			}
			for (int i = 0; i < lxRec.size(); i++) {
				StringBuffer condition = new StringBuffer("");
				condition.append(orderValue).append(lxRec.get(i).toString());
				returnList.add(condition);
			}
		}
		
		
		// Every record's command gets the same LOCKMODE, e.g. "LOCK RCMS
		// CARD:SEQUENCE=100,LOCKMODE=1".
		if(orderType.equals("LOCK")){
			
			String lockMode = paraMap.get("LOCKMODE").toString();
			
			orderValue = ORDER_LOCK_VALUE;
			for (int i = 0; i < lsRec.size(); i++) {
				StringBuffer condition = new StringBuffer("");
				condition.append(orderValue).append(lsRec.get(i).toString()).append(DATA_SPLITTER);
				condition.append("LOCKMODE=").append(lockMode);
				returnList.add(condition.toString());
			}
			for (int i = 0; i < lxRec.size(); i++) {
				StringBuffer condition = new StringBuffer("");
				condition.append(orderValue).append(lxRec.get(i).toString()).append(DATA_SPLITTER);
				condition.append("LOCKMODE=").append(lockMode);
				returnList.add(condition);
			}
		}
		
		
		// The three pairs are appended in a fixed order (ACNTSTOP, ACTONCEFLAG, EXCEEDDAYS) after
		// the record value, each separated by DATA_SPLITTER, with none after the last pair.
		if(orderType.equals("MODI")){
			
			String acntStop = paraMap.get("ACNTSTOP").toString();
			String actonceFlag = paraMap.get("ACTONCEFLAG").toString();
			String exceedDays = paraMap.get("EXCEEDDAYS").toString();
		
		
			
			orderValue = ORDER_MODI_VALUE;
			for (int i = 0; i < lsRec.size(); i++) {
				StringBuffer condition = new StringBuffer("");
				
				condition.append(orderValue).append(lsRec.get(i).toString()).append(DATA_SPLITTER);
				 
				condition.append("ACNTSTOP=").append(acntStop).append(DATA_SPLITTER); 
				condition.append("ACTONCEFLAG=").append(actonceFlag).append(DATA_SPLITTER);
				condition.append("EXCEEDDAYS=").append(exceedDays);
				
				
				returnList.add(condition.toString()); 
			}
			for (int i = 0; i < lxRec.size(); i++) {
				StringBuffer condition = new StringBuffer("");
				condition.append(orderValue).append(lxRec.get(i).toString()).append(DATA_SPLITTER);
				 
				condition.append("ACNTSTOP=").append(acntStop).append(DATA_SPLITTER); 
				condition.append("ACTONCEFLAG=").append(actonceFlag).append(DATA_SPLITTER);
				condition.append("EXCEEDDAYS=").append(exceedDays);
				returnList.add(condition);
			}
		}
		
		 
		// Single-command types ignore lsRec and lxRec and take their values from the map only,
		// e.g. "QUERY RCMS CARDVC:SEQUENCE=5,PREFIX=9".
		if(orderType.equals("QUERY")){
			String sequence = paraMap.get("SEQUENCE").toString();
			String prefix = paraMap.get("PREFIX").toString();
			orderValue = ORDER_QUERY_VALUE;
			StringBuffer condition = new StringBuffer("");
			condition.append(orderValue); 
			condition.append("SEQUENCE=").append(sequence).append(DATA_SPLITTER); 
			condition.append("PREFIX=").append(prefix);  
			returnList.add(condition);
		}
		
		
		 
		if(orderType.equals("LIST")){
			String sequence = paraMap.get("SEQUENCE").toString();
			orderValue = ORDER_LIST_VALUE;
			StringBuffer condition = new StringBuffer("");
			condition.append(orderValue); 
			condition.append("SEQUENCE=").append(sequence);  
			returnList.add(condition); 
		}
		
		 
		if(orderType.equals("DISPBL")){
			String isdn = paraMap.get("ISDN").toString();
			orderValue = ORDER_DISPBL_VALUE;
			StringBuffer condition = new StringBuffer("");
			condition.append(orderValue); 
			condition.append("ISDN=").append(isdn);    
			returnList.add(condition); 
		}
		
		 
		if(orderType.equals("RELEASEBL")){
			String isdn = paraMap.get("ISDN").toString();
			orderValue = ORDER_RELEASEBL_VALUE;
			StringBuffer condition = new StringBuffer("");
			condition.append(orderValue); 
			condition.append("ISDN=").append(isdn);      
			returnList.add(condition); 
		}
		
		 
		// Both time bounds are copied as given, with no parsing or range check.
		if(orderType.equals("QLIST")){
			String msIsdn = paraMap.get("MSISDN").toString();
			String tradeTimeBegin = paraMap.get("TRADETIMEBEGIN").toString();
			String tradeTimeEnd = paraMap.get("TRADETIMEEND").toString();
			orderValue = ORDER_QLIST_VALUE;
			StringBuffer condition = new StringBuffer("");
			condition.append(orderValue); 
			condition.append("MSISDN=").append(msIsdn).append(DATA_SPLITTER); 
			condition.append("TRADETIMEBEGIN=").append(tradeTimeBegin).append(DATA_SPLITTER);
			condition.append("TRADETIMEEND=").append(tradeTimeEnd);            
			returnList.add(condition); 
		}
		
		if(orderType.equals("DISP")){
			String isdn = paraMap.get("ISDN").toString();
			orderValue = ORDER_DISP_VALUE;
			StringBuffer condition = new StringBuffer("");
			condition.append(orderValue); 
			condition.append("ISDN=").append(isdn);    
			returnList.add(condition); 
		}
		
		if(orderType.equals("CLEAR")){
			String isdn = paraMap.get("ISDN").toString();
			orderValue = ORDER_CLEAR_VALUE;
			StringBuffer condition = new StringBuffer("");
			condition.append(orderValue); 
			condition.append("ISDN=").append(isdn);    
			returnList.add(condition); 
		}
		
		
		
		// The record value is followed by a shared SEQUENCE pair, e.g. record "100" and SEQUENCE 5
		// give "DEL RCMS CARD:100,SEQUENCE=5"; no "SEQUENCE=" precedes the record value here.
		if(orderType.equals("DEL")){
			
			String sequence = paraMap.get("SEQUENCE").toString();
			
			orderValue = ORDER_DEL_VALUE;
			for (int i = 0; i < lsRec.size(); i++) {
				StringBuffer condition = new StringBuffer("");
				condition.append(orderValue).append(lsRec.get(i).toString()).append(DATA_SPLITTER); 
				condition.append("SEQUENCE=").append(sequence); 
				returnList.add(condition.toString());
			}
			for (int i = 0; i < lxRec.size(); i++) {
				StringBuffer condition = new StringBuffer(""); 
				condition.append(orderValue).append(lxRec.get(i).toString()).append(DATA_SPLITTER);
				condition.append("SEQUENCE=").append(sequence); 
				returnList.add(condition);
			}
		}
		
		
		if(orderType.equals("CLEANUP")){
			String sequence = paraMap.get("SEQUENCE").toString();
			orderValue = ORDER_CLEANUP_VALUE;			
			StringBuffer condition = new StringBuffer("");
			condition.append(orderValue); 
			condition.append("SEQUENCE=").append(sequence);         
			returnList.add(condition); 
		}
		
		// An unrecognised order type matches no branch and returns an empty list.
		return returnList;
	}
	 
	 
}

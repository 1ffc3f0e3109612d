/*
 * Checks the pay card helpers. PayCardSendUtil turns a parameter map into command strings for each
 * operation type. VCReceiveUtils parses reply messages into maps of return codes, descriptions,
 * query results, and success and failure lists. A reply has a header ending in '}', an ACK token
 * and a command name, then comma-separated KEY=VALUE pairs after the colon, usually closed by ';'.
 * The last test writes code rows through Db.sql and reads them back, so it needs the static data
 * table.
 */
package com.jalnovia.busiframe.util;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class PayCardAndVcTest {

	/**
	 * Turns each command object into its text so whole results can be compared with lists of
	 * strings.
	 */
	private static List<String> commands(Map<String, Object> para, String type) {
		List<String> out = new ArrayList<String>();
		for (Object o : PayCardSendUtil.returnOrderValues(para, type)) {
			out.add(o.toString());
		}
		return out;
	}

	@Test
	public void buildsPayCardCommands() {
		Map<String, Object> p = new HashMap<String, Object>();
		// lsRec and lxRec each yield one command per entry, lsRec first, so per-card types give
		// two commands: one for card 100 and one for the range 200-210.
		p.put("lsRec", new ArrayList<String>(Arrays.asList("100")));
		p.put("lxRec", new ArrayList<String>(Arrays.asList("200-210")));
		p.put("INFILE", "cards.txt");
		p.put("COUNT", "5");
		p.put("ACNTSTOP", "1");
		p.put("ACTIVEDAYS", "30");
		p.put("LOCKMODE", "2");
		p.put("ACTONCEFLAG", "0");
		p.put("EXCEEDDAYS", "7");
		p.put("SEQUENCE", "9");
		p.put("PREFIX", "P");
		p.put("MSISDN", "13900000001");
		p.put("TRADETIMEBEGIN", "20240101");
		p.put("TRADETIMEEND", "20240131");
		p.put("ISDN", "13900000002");
		// LOAD uses only INFILE; the other keys in the shared map do not appear in its command.
		assertEquals(Arrays.asList("LOAD RCMS DATA:INFILE=cards.txt"), commands(p, "LOAD"));
		assertEquals(Arrays.asList("ACTIVE RCMS CARD:SEQUENCE=100", "ACTIVE RCMS CARD:SEQUENCE=200-210"), commands(p, "ACTIVE"));
		assertEquals(Arrays.asList("ACTIVE RCMS AFTERCARD:SEQUENCE=100,COUNT=5,ACNTSTOP=1,ACTIVEDAYS=30",
				"ACTIVE RCMS AFTERCARD:SEQUENCE=200-210,COUNT=5,ACNTSTOP=1,ACTIVEDAYS=30"), commands(p, "ACTIVE AFTERCARD"));
		// Index 1 is the command built from the lxRec range.
		assertEquals("LOCK RCMS CARD:SEQUENCE=200-210,LOCKMODE=2", commands(p, "LOCK").get(1));
		assertEquals("MODI RCMS ACNTSTOP:SEQUENCE=100,ACNTSTOP=1,ACTONCEFLAG=0,EXCEEDDAYS=7", commands(p, "MODI").get(0));
		// QUERY, QLIST, CLEAR and CLEANUP build a single command from scalar keys, not one per
		// card entry.
		assertEquals(Arrays.asList("QUERY RCMS CARDVC:SEQUENCE=9,PREFIX=P"), commands(p, "QUERY"));
		assertEquals(Arrays.asList("QLIST RCMS CHRGINFO:MSISDN=13900000001,TRADETIMEBEGIN=20240101,TRADETIMEEND=20240131"), commands(p, "QLIST"));
		// DEL puts the card entry right after the colon instead of as SEQUENCE, and SEQUENCE takes
		// the map's own value 9.
		assertEquals(Arrays.asList("DEL RCMS CARD:100,SEQUENCE=9", "DEL RCMS CARD:200-210,SEQUENCE=9"), commands(p, "DEL"));
		assertEquals(Arrays.asList("CLEAR RCMS CHARGELOG:ISDN=13900000002"), commands(p, "CLEAR"));
		assertEquals(Arrays.asList("CLEANUP RCMS SINGLECARD:SEQUENCE=9"), commands(p, "CLEANUP"));
		// An unknown type yields no commands rather than failing.
		assertEquals(0, commands(p, "OTHER").size());
	}

	@Test
	public void parsesVcReplies() throws Exception {
		// The text after the colon is split into KEY=VALUE pairs; a reply with no closing ';'
		// still gives its last value intact.
		Map m = VCReceiveUtils.transformInfor("YHAMESSAGE=3}ACK 7EC648D0 CARD:RETN=1000,DESC=yhaError!");
		assertEquals("1000", m.get("RETN"));
		assertEquals("yhaError!", m.get("DESC"));

		// RESULT values separated by '&' are paired in order with the ATTR names; flag 3 is mapped
		// to a display text and 12345 becomes 123.45, a division by 100.
		Map result = (Map) VCReceiveUtils.analysisVcMessageForQuery(
				"YHAMESSAGE=4}ACK 5FC8C5C7 CARDSTAT:RETN=0,RESULT=3&12345&1,ATTR=CRDFLG&CTOTAL&VALDATE;").get("RESULT");
		assertEquals("生成（新入库）", result.get("CRDFLG"));
		assertEquals("123.45", result.get("CTOTAL"));
		assertEquals("1", result.get("VALDATE"));
		// With a nonzero RETN and no RESULT, CRDFLG is filled with a failure text and DESC is kept
		// as sent.
		m = VCReceiveUtils.analysisVcMessageForQuery("YHAMESSAGE=4}ACK 60CAEED0 CARDSTAT:RETN=1000,DESC=卡检查系统内部出错!;");
		assertEquals("查询失败！", ((Map) m.get("RESULT")).get("CRDFLG"));
		assertEquals("卡检查系统内部出错!", m.get("DESC"));

		// A lower-case header prefix is accepted too. ATTR names are split on '&' and trimmed, so
		// ' STATUS' becomes STATUS. Each '&'-separated RESULT row is split on '|' into those
		// names: 222|B gives ICCID 222 and STATUS B.
		m = VCReceiveUtils.analysisVcMessageForUserQuery("yhaMessage=3}ACK 4EDDE6C0 CHRGINFO:RETN=0,ATTR=ICCID& STATUS,RESULT=111|A&222|B;");
		assertEquals(Arrays.asList("ICCID", "STATUS"), m.get("ATTR"));
		assertEquals("B", ((Map) ((List) m.get("RESULT")).get(1)).get("STATUS"));
		// For RETN 1004 the reply's own DESC x is replaced by a fixed text.
		m = VCReceiveUtils.analysisVcMessageForUserQuery("YHAMESSAGE=4}ACK 1A74CBE8 CHRGINFO:RETN=1004,DESC=x;");
		assertEquals("手机号码没有充值记录", m.get("DESC"));

		// ACCOUNTSTATE follows the return code: 1007 gives "1" and 1001 gives "0", even with the
		// command spelled BLACKLST.
		m = VCReceiveUtils.analysisVcMessageForQueryBlackList("YHAMESSAGE=3}ACK 7EAAD64C BLACKLIST:RETN=1007,DESC=电话号码不存在;");
		assertEquals("1", m.get("ACCOUNTSTATE"));
		assertEquals("电话号码不存在", m.get("DESC"));
		m = VCReceiveUtils.analysisVcMessageForQueryBlackList("YHAMESSAGE=3}ACK 7EAAD64C BLACKLST:RETN=1001,DESC=ok;");
		assertEquals("0", m.get("ACCOUNTSTATE"));
		assertEquals("ok", VCReceiveUtils.analysisVcMessageForBlackList("YHAMESSAGE=3}ACK 1 BLACKLIST:RETN=0,DESC=ok;").get("DESC"));
	}

	@Test
	public void settlesSuccessesAndFailures() throws Exception {
		// The sequence range 100..104 minus FAILLIST 101&103 gives the successes 100, 102 and 104,
		// all as strings.
		Map m = VCReceiveUtils.analysisVcMessage("YHAMESSAGE=3}ACK 1 CARD:RETN=0,FAILNUM=2,FAILLIST=101&103;", "100", "104");
		assertEquals(Arrays.asList("101", "103"), m.get("FAILLIST"));
		assertEquals(Arrays.asList("100", "102", "104"), m.get("SUCCESSLIST"));
		// A nonzero RETN fails the whole range, here just 100, and leaves SUCCESSLIST empty.
		m = VCReceiveUtils.analysisVcMessage("YHAMESSAGE=3}ACK 1 CARD:RETN=5", "100", "100");
		assertEquals(Arrays.asList("100"), m.get("FAILLIST"));
		assertEquals(Arrays.asList(), m.get("SUCCESSLIST"));
		// For active pay cards the sequences are a comma list. FAILLIST 1002,1003 is expected to
		// be read whole even though commas also separate the reply pairs, so only 1001 succeeds.
		m = VCReceiveUtils.analysisVcMessageForActivePayCard("YHAMESSAGE=3}ACK 2 CARD:RETN=0,FAILNUM=2,FAILLIST=1002,1003;", "1001,1002,1003");
		assertEquals(Arrays.asList("1002", "1003"), m.get("FAILLIST"));
		assertEquals(Arrays.asList("1001"), m.get("SUCCESSLIST"));
		// Range 1..10 minus failures 5 and 1, given unsorted, leaves the runs 2-4 and 6-10, joined
		// by '&'.
		assertEquals("2-4&6-10", VCReceiveUtils.successList("1", "10", new ArrayList<Object>(Arrays.asList("5", "1"))));

		Map reply = new HashMap();
		reply.put("FAILNUM", "1");
		reply.put("FAILLIST", "000005");
		// With an '&' list the entries stay strings with their leading zeros; 000005 fails and the
		// other two succeed.
		m = VCReceiveUtils.parseSuccAndFailList("000001&000005&000007", reply);
		assertEquals(Arrays.asList("000001", "000007"), m.get("SUCCESSLIST"));
		assertEquals(Arrays.asList("000005"), m.get("FAILLIST"));
		reply.put("FAILLIST", "3");
		// A dash range is expanded to Long values, so the zeros are dropped and FAILLIST "3"
		// matches 3, while 1, 2 and 4 succeed.
		m = VCReceiveUtils.parseSuccAndFailList("000001-000004", reply);
		assertEquals(Arrays.asList(1L, 2L, 4L), m.get("SUCCESSLIST"));
		assertEquals(Arrays.asList(3L), m.get("FAILLIST"));
		reply.put("FAILLIST", "000002");
		// A single value that has failed comes back as the Long 2.
		assertEquals(Arrays.asList(2L), VCReceiveUtils.parseSuccAndFailList("000002", reply).get("FAILLIST"));
		reply.clear();
		reply.put("RETN", "0");
		// Without FAILNUM or FAILLIST and with RETN 0, the single value succeeds and keeps its
		// string form.
		assertEquals(Arrays.asList("000009"), VCReceiveUtils.parseSuccAndFailList("000009", reply).get("SUCCESSLIST"));
	}

	@Test
	public void readsCodeValuesFromStaticData() throws Exception {
		Map<String, Object> p = new HashMap<String, Object>();
		p.put("T", "VC_RETN");
		for (String v : new String[] { "1007", "0" }) {
			p.put("V", v);
			// Rows go in as 1007 then 0, and the reader is expected to return them as 0, 1007.
			Db.sql("INSERT INTO BS_STATIC_DATA (CODE_TYPE, CODE_VALUE, CODE_NAME) VALUES (:T, :V, 'n')", p);
		}
		assertEquals(Arrays.asList("0", "1007"), VCReceiveUtils.getCodeValueList("VC_RETN"));
		// An unknown code type gives an empty list, not null.
		assertEquals(Arrays.asList(), VCReceiveUtils.getCodeValueList("NONE"));
	}
}

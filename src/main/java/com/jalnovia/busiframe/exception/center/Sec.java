/*
 * Holds the error catalogue for centre code 16 as constants on an interface, so any class can read
 * them by qualified name or by implementing it. Each entry is a two-element String array: index 0
 * is a code equal to the constant's own name, and index 1 is a message template. Templates may
 * carry placeholders in curly braces, such as {orgId} or {code}. Nothing here fills them, so the
 * values come from whatever raises the error. The numeric part of every code starts with
 * CENTER_CODE, and the entries run from 160001 to 160092 without gaps.
 */
package com.jalnovia.busiframe.exception.center;

/**
 * Only fields are declared, and Java makes interface fields implicitly public, static and final,
 * so the modifiers written on each line add nothing to behaviour.
 */
public interface Sec {
    /**
     * Two-digit prefix shared by every code below: a code is SEC_ followed by this value and a
     * four-digit sequence, so SEC_160010 is SEC_ + 16 + 0010. The literal codes are written out
     * rather than built from this field, so changing it alone leaves them as they are.
     */
    public static final String CENTER_CODE = "16";


    /**
     * Index 0 repeats the field name exactly, and nothing in the code ties the two together, so
     * they must be kept identical by hand when an entry is renamed or copied. This template has no
     * placeholder and is complete as written.
     */
    public static final String[] SEC_160001 = {"SEC_160001", "\u672a\u83b7\u53d6\u5230\u64cd\u4f5c\u5458\u5de5\u53f7\u6216\u8d26\u53f7\u4fe1\u606f\u3002"};

    public static final String[] SEC_160002 = {"SEC_160002", "\u7ec4\u7ec7\u4fe1\u606f\u4e0d\u5b58\u5728\u6216\u7ec4\u7ec7ID\u4e3a0\u3002"};

    public static final String[] SEC_160003 = {"SEC_160003", "\u672a\u83b7\u53d6\u5230\u7ec4\u7ec7\u7c7b\u578bID"};

    public static final String[] SEC_160004 = {"SEC_160004", "\u83b7\u53d6\u8425\u4e1a\u5385\u7ec4\u7ec7\u7c7b\u578b\u5206\u7c7b\u5f02\u5e38."};

    /**
     * Placeholder names do not follow one style: this one is upper snake case, while SEC_160010
     * uses {orgId} and SEC_160052 uses {ORGANIZE_ID}. The text inside the braces stays exactly as
     * written.
     */
    public static final String[] SEC_160005 = {"SEC_160005", "\u672a\u83b7\u53d6\u5230\u7cfb\u7edf\u53c2\u6570{ERROR_INFO}."};

    public static final String[] SEC_160006 = {"SEC_160006", "\u8be5\u7ec4\u7ec7\u4e0d\u5b58\u5728\uff0c\u65e0\u6cd5\u4fee\u6539"};

    public static final String[] SEC_160007 = {"SEC_160007", "\u8be5\u7ec4\u7ec7\u4e0d\u5b58\u5728\uff0c\u65e0\u6cd5\u6ce8\u9500\uff01"};

    public static final String[] SEC_160008 = {"SEC_160008", "\u8be5\u7ec4\u7ec7\u5b58\u5728\u5458\u5de5\uff0c\u4e0d\u80fd\u6ce8\u9500\uff01"};

    public static final String[] SEC_160009 = {"SEC_160009", "\u8be5\u7ec4\u7ec7\u5b58\u5728\u5c97\u4f4d\uff0c\u4e0d\u80fd\u6ce8\u9500\uff01"};

    /**
     * First camel-case placeholder; {orgId} appears again in SEC_160073, SEC_160088 and
     * SEC_160090.
     */
    public static final String[] SEC_160010 = {"SEC_160010", "\u7ec4\u7ec7{orgId}\u4e0d\u5b58\u5728\uff01"};

    public static final String[] SEC_160011 = {"SEC_160011", "\u64cd\u4f5c\u5458\u4e0d\u5b58\u5728\uff01"};

    public static final String[] SEC_160012 = {"SEC_160012", "\u64cd\u4f5c\u5458\u5bc6\u7801\u4e3a\u7a7a\uff01"};

    /**
     * The placeholder directly follows the literal text LOGIN_TYPE=, so the supplied value appears
     * as a key=value pair inside the message.
     */
    public static final String[] SEC_160013 = {"SEC_160013", "\u5ba2\u6237\u7aef\u767b\u5f55\u9274\u6743\u76ee\u524d\u4e0d\u652f\u6301\u8be5\u767b\u5f55\u8ba4\u8bc1\u65b9\u5f0f\uff0cLOGIN_TYPE={loginType}"};
    
    public static final String[] SEC_160014 = {"SEC_160014", "\u64cd\u4f5c\u5458\u624b\u673a\u53f7\u7801\u4e3a\u7a7a\uff01"};
    
    public static final String[] SEC_160015 = {"SEC_160015", "\u672a\u83b7\u53d6\u5230\u64cd\u4f5c\u5458\u767b\u9646\u6a21\u5f0f\uff01"};
    
    public static final String[] SEC_160016 = {"SEC_160016", "\u4e0a\u7ea7\u4e0d\u80fd\u9009\u62e9\u533a\u53bf\uff0c\u8bf7\u91cd\u65b0\u9009\u62e9"};
    
    public static final String[] SEC_160017 = {"SEC_160017", "\u4e0a\u7ea7\u5fc5\u987b\u9009\u62e9\u7701/\u81ea\u6cbb\u533a"};
    
    public static final String[] SEC_160018 = {"SEC_160018", "\u4e0a\u7ea7\u5fc5\u987b\u9009\u62e9\u5730\u5e02"};
    
    public static final String[] SEC_160019 = {"SEC_160019", "\u5730\u5e02\u533a\u53bf\u4ee3\u7801\u5df2\u7ecf\u5b58\u5728\uff0c\u8bf7\u91cd\u65b0\u8f93\u5165"};
    
    public static final String[] SEC_160020 = {"SEC_160020", "\u77e5\u8bc6\u5e93\u7f16\u7801\u4e0d\u80fd\u4e3a\u7a7a"};
    
    public static final String[] SEC_160021 = {"SEC_160021", "\u8be5\u529f\u80fd\u96c6\u4e0d\u5b58\u5728\uff01"};
    
    public static final String[] SEC_160022 = {"SEC_160022", "\u8be5\u6743\u9650\u4e0d\u5b58\u5728\uff01"};
    
    public static final String[] SEC_160023 = {"SEC_160023", "\u8be5\u6743\u9650\u5df2\u5b58\u5728\uff01"};
    
    /**
     * OBJID and ROLEID sit in the fixed wording rather than inside braces, so this message takes
     * no values.
     */
    public static final String[] SEC_160024 = {"SEC_160024", "OBJID\u4e0eROLEID\u6570\u91cf\u4e0d\u4e00\u81f4\uff01"};

    public static final String[] SEC_160025 = {"SEC_160025", "\u8be5\u5de5\u53f7\u65e0\u6548\uff01"};
    
    public static final String[] SEC_160026 = {"SEC_160026", "\u8be5\u529f\u80fd\u96c6\u5df2\u5b58\u5728\uff01"};
    
    public static final String[] SEC_160027 = {"SEC_160027", "\u5b50\u57df\u4fe1\u606f\u4e3a\u7a7a\uff01"};
    
    public static final String[] SEC_160028 =  {"SEC_160028", "\u8be5\u83dc\u5355\u4e0d\u5b58\u5728\uff01"};
    
    public static final String[] SEC_160029 =  {"SEC_160029", "\u8be5\u5b9e\u4f53\u4e0d\u5b58\u5728\uff01"};
    
    public static final String[] SEC_160030 =  {"SEC_160030", "\u8be5\u5b9e\u4f53\u7c7b\u4e0d\u5b58\u5728\uff01"};
    
    public static final String[] SEC_160031 =  {"SEC_160031", "\u8be5\u64cd\u4f5c\u5458\u65e0\u6388\u6743\u5b9e\u4f53\uff01"};
    
    public static final String[] SEC_160032 =  {"SEC_160032", "\u8be5\u64cd\u4f5c\u5458\u65e0\u6388\u6743\uff01"};
    
    public static final String[] SEC_160033 =  {"SEC_160033", "\u8be5\u64cd\u4f5c\u5458\u65e0\u6b64\u6743\u9650\uff01"};
    
    public static final String[] SEC_160034 =  {"SEC_160034", "\u4fee\u6539\u7684\u83dc\u5355\u7b49\u7ea7\u4e0d\u80fd\u5927\u4e8e\u6216\u7b49\u4e8e\u5f53\u524d\u7b49\u7ea7\uff01"};
    public static final String[] SEC_160035 =  {"SEC_160035", "\u4e0a\u7ea7\u7ec4\u7ec7\u7c7b\u578b\u4e0d\u80fd\u4e3a\u81ea\u5df1\u7684\u5b50\u7c7b\u578b\uff01"};
    public static final String[] SEC_160036 =  {"SEC_160036", "\u64cd\u4f5c\u5458\u4e0a\u5c97\u4fe1\u606f\u4e0d\u5b58\u5728\uff0c\u65e0\u6cd5\u5220\u9664\uff01"};
    public static final String[] SEC_160037 =  {"SEC_160037", "\u884c\u4e3a\u548c\u5b9e\u4f53\u7f16\u53f7\u5f02\u5e38\uff01"};
    public static final String[] SEC_160038 =  {"SEC_160038", "\u8be5\u83dc\u5355\u5df2\u5b58\u5728\uff01"};
    public static final String[] SEC_160039 =  {"SEC_160039", "\u884c\u4e3a\u5b9e\u4f53\u7c7b\u5df2\u5b58\u5728\uff01"};
    
    public static final String[] SEC_160040=  {"SEC_160040", "\u7528\u6237\u4fe1\u606f\u4e3a\u7a7a\uff0c\u767b\u51fa\u5931\u8d25\uff01"};
    
    /**
     * ipMac is plain text here, not a braced placeholder, so it is part of the fixed wording.
     */
    public static final String[] SEC_160041=  {"SEC_160041", "ipMac\u6821\u9a8c\u5931\u8d25\uff01"};
    
    /**
     * This entry and the next both use {orgType}, so one value fits either message.
     */
    public static final String[] SEC_160042=  {"SEC_160042", "\u7ec4\u7ec7\u7c7b\u578b{orgType}\u4e0b\u5b58\u5728\u7ec4\u7ec7\uff0c\u4e0d\u80fd\u5220\u9664\uff01"};
    
    public static final String[] SEC_160043=  {"SEC_160043", "\u7ec4\u7ec7\u7c7b\u578b{orgType}\u4e0b\u5b58\u5728\u5b50\u7ec4\u7ec7\u7c7b\u578b\uff0c\u4e0d\u80fd\u5220\u9664\uff01"};
    
    public static final String[] SEC_160044=  {"SEC_160044", "\u524d\u53f0\u4f20\u5165\u5220\u9664\u6570\u91cf\u548c\u5b9e\u9645\u5220\u9664\u6570\u91cf\u4e0d\u7b26\uff01"};
    
    /**
     * {code} is shared with SEC_160047, SEC_160049 and SEC_160056.
     */
    public static final String[] SEC_160045=  {"SEC_160045", "\u5de5\u53f7{code}\u4e0d\u5141\u8bb8\u4fee\u6539\u5bc6\u7801\uff01"};
    
    public static final String[] SEC_160046=  {"SEC_160046", "\u5bc6\u7801\u5fc5\u987b\u662f\u5927\u5199\u5b57\u6bcd\u3001\u5c0f\u5199\u5b57\u6bcd\u3001\u6570\u5b57\u3001\u7279\u6b8a\u5b57\u7b26\uff0c 4\u79cd\u4e2d\u7684\u4efb\u610f3\u79cd\uff01"};
    /**
     * Carries two placeholders, {code} and {len}. Templates in this interface hold at most three,
     * as in SEC_160076 and SEC_160077.
     */
    public static final String[] SEC_160047=  {"SEC_160047", "\u5de5\u53f7{code}\u5bf9\u5e94\u7684\u5bc6\u7801\u957f\u5ea6\u5e94\u8be5\u662f{len}"};
    
    public static final String[] SEC_160048=  {"SEC_160048", "\u65b0\u5bc6\u7801\u4e0d\u80fd\u4e0e\u524d\u4e94\u6b21\u5bc6\u7801\u76f8\u540c!"};
    
    public static final String[] SEC_160049=  {"SEC_160049", "\u6839\u636e\u64cd\u4f5c\u5458\u5de5\u53f7{code}\u67e5\u4e0d\u5230\u64cd\u4f5c\u5458"};
    
    public static final String[] SEC_160050=  {"SEC_160050", "\u64cd\u4f5c\u5458\u5de5\u53f7    \u65b0\u5bc6\u7801  \u65e7\u5bc6\u7801  \u4e0d\u80fd\u4e3a\u7a7a"};
    
    /**
     * The template names its expected format as YYYYMMDD, eight digits giving year, month and day
     * in that order. The sample written after it has the same eight-digit shape.
     */
    public static final String[] SEC_160051=  {"SEC_160051", "\u751f\u65e5{birthday}\u5165\u53c2\u683c\u5f0f\u4e0d\u6b63\u786e\uff0c\u5e94\u8be5\u4e3aYYYYMMDD \u4f8b\u5982\uff1a20161009"};
    
    public static final String[] SEC_160052=  {"SEC_160052", "\u6839\u636e\u7ec4\u7ec7\u7f16\u53f7{ORGANIZE_ID}\u67e5\u4e0d\u5230\u7ec4\u7ec7"};
    
    
    /**
     * This entry and the next ask for YYYYMMDDHHMMSS: fourteen digits that add hour, minute and
     * second to the eight-digit format of SEC_160051.
     */
    public static final String[] SEC_160053=  {"SEC_160053", "\u751f\u6548\u65e5\u671f{validate}\u5165\u53c2\u683c\u5f0f\u4e0d\u6b63\u786e\uff0c\u5e94\u8be5\u4e3aYYYYMMDDHHMMSS \u4f8b\u5982\uff1a20161009203030"};
    
    public static final String[] SEC_160054=  {"SEC_160054", "\u5931\u6548\u65e5\u671f{expiredate}\u5165\u53c2\u683c\u5f0f\u4e0d\u6b63\u786e\uff0c\u5e94\u8be5\u4e3aYYYYMMDDHHMMSS \u4f8b\u5982\uff1a20161009203030"};
    
    public static final String[] SEC_160055=  {"SEC_160055", "\u6839\u636e\u4e0a\u7ea7\u5458\u5de5\u7f16\u53f7{pStaffId}\u67e5\u4e0d\u5230\u76f8\u5e94\u7684\u5458\u5de5\uff0c\u8bf7\u91cd\u65b0\u8f93\u5165"};
    
    public static final String[] SEC_160056=  {"SEC_160056", "\u64cd\u4f5c\u5458\u7f16\u7f16\u7801{code}\u5df2\u7ecf\u5b58\u5728\uff0c\u8bf7\u91cd\u65b0\u8f93\u5165"};
    
    public static final String[] SEC_160057=  {"SEC_160057", "\u5b9e\u4f53\u7c7b{entClassId}\u4e0b\u5b58\u5728\u5b9e\u4f53\uff0c\u65e0\u6cd5\u5220\u9664"};

    public static final String[] SEC_160058=  {"SEC_160058", "\u5b9e\u4f53\u7c7b{entClassId}\u4e3a\u83dc\u5355\u5b9e\u4f53\u7c7b\uff0c\u65e0\u6cd5\u5220\u9664"};
    
    public static final String[] SEC_160059=  {"SEC_160059", "\u8be5\u83dc\u5355\u4e0b\u5b58\u5728\u5b50\u83dc\u5355\uff0c\u65e0\u6cd5\u5220\u9664\uff01"};

    public static final String[] SEC_160060=  {"SEC_160060", "\u8be5\u83dc\u5355\u540d\u79f0\u5df2\u5b58\u5728\uff01"};

	public static final String[] SEC_160061 = { "SEC_160061", "\u65e7\u5bc6\u7801\u8f93\u5165\u9519\u8bef\uff0c\u8bf7\u8f93\u5165\u6b63\u786e\u7684\u65e7\u5bc6\u7801\uff01" };

	public static final String[] SEC_160062 = { "SEC_160062", "\u5bfc\u5165\u6587\u4ef6\u4e0d\u80fd\u4e3a\u7a7a\uff01" };

	public static final String[] SEC_160063 = { "SEC_160063", "\u529f\u80fd\u96c6\u4e92\u65a5\uff01" };
	
	/**
	 * The initializer is split over two lines, but the array still has exactly two elements: the
	 * code and one message string.
	 */
	public static final String[] SEC_160064 = { "SEC_160064",
			"\u5df2\u62e5\u6709\u529f\u80fd\u96c6{roleId}\uff01" };
	public static final String[] SEC_160065 = { "SEC_160065",
			"\u64cd\u4f5c\u5458\u7f16\u7801{operatorCode}\u5df2\u7ecf\u5b58\u5728\uff01" };
	/**
	 * {message} brings in a separate piece of text that is embedded in the fixed wording.
	 * SEC_160067 uses the same placeholder.
	 */
	public static final String[] SEC_160066 = { "SEC_160066",
			"\u4fee\u6539\u5bc6\u7801\u5931\u8d25\uff0c\u9519\u8bef\u4fe1\u606f\uff1a{message}\uff01" };
	public static final String[] SEC_160067 = { "SEC_160067",
			"\u5220\u9664\u7ec4\u7ec7\u5931\u8d25\uff0c\u9519\u8bef\u4fe1\u606f\uff1a{message}\uff01" };
	public static final String[] SEC_160068 =  {"SEC_160068", "\u76ee\u5f55\u4e3a{cataId}\u7684\u77e5\u8bc6\u5e93\u673a\u6784\u4fe1\u606f\u4e0d\u5b58\u5728\uff01"};
	/**
	 * IEntity is literal text; only {objectType} is a placeholder, and the next entry reuses it.
	 */
	public static final String[] SEC_160069 =  {"SEC_160069", "\u914d\u7f6e\u7684\u5b9e\u73b0\u7c7b\u672a\u5b9e\u73b0IEntity\u63a5\u53e3,\u5bf9\u8c61\u7c7b\u578b:{objectType}"};
	public static final String[] SEC_160070 =  {"SEC_160070", "\u6ca1\u6709\u914d\u7f6e\u5bf9\u5e94\u7684\u5b9e\u73b0\u7c7b\uff0c\u5bf9\u8c61\u7c7b\u578b:{objectType}"};
	public static final String[] SEC_160071 =  {"SEC_160071", "orgModulConfig\u6839\u8282\u70b9\u83b7\u53d6\u9519\u8bef\uff01"};
	public static final String[] SEC_160072 =  {"SEC_160072", "\u6784\u5efa\u64cd\u4f5c\u5458\u5b9e\u4f53\u5f02\u5e38\uff01"};
	/**
	 * {staffId} and {orgId} both appear in one template, while SEC_160088 and SEC_160090 use
	 * {orgId} alone.
	 */
	public static final String[] SEC_160073 = {"SEC_160073", "\u5458\u5de5{staffId}\u5f52\u5c5e\u7684\u7ec4\u7ec7{orgId}\u4e0b\u6ca1\u6709\u5c97\u4f4d\uff0c\u8bf7\u5148\u53bb\u5c97\u4f4d\u7ba1\u7406\u754c\u9762\u5728\u8be5\u7ec4\u7ec7\u4e0b\u6dfb\u52a0\u5c97\u4f4d\uff01"};
	public static final String[] SEC_160074 = {"SEC_160074", "\u5f52\u5c5e\u57df\u4e0d\u5b58\u5728\uff01"};
	public static final String[] SEC_160075 = {"SEC_160075", "\u5730\u5e02\u533a\u53bf\u4e0d\u5b58\u5728\uff01"};
	/**
	 * {operId}, {stationId} and {roleId} occur in this entry and the next in the same order, so
	 * one set of three values fits both.
	 */
	public static final String[] SEC_160076 = {"SEC_160076", "{operId}\u5728\u5c97\u4f4d{stationId}\u4e0b\u5df2\u5b58\u5728\u529f\u80fd\u96c6{roleId}"};
	public static final String[] SEC_160077 = {"SEC_160077", "{operId}\u5728\u5c97\u4f4d{stationId}\u4e0b\u4e0d\u5b58\u5728\u529f\u80fd\u96c6{roleId}"};
	public static final String[] SEC_160078 = {"SEC_160078", "{operId}\u65e0\u9ed8\u8ba4\u5c97\u4f4d"};
	/**
	 * The literal URL is followed directly by {url}, with no space between them.
	 */
	public static final String[] SEC_160079 = {"SEC_160079", "\u6839\u636e\u8bf7\u6c42\u7684URL{url}\u67e5\u4e0d\u5230\u5ba1\u6279\u53c2\u6570\uff01"};
	public static final String[] SEC_160080=  {"SEC_160080", "\u5b57\u7b26\u4e32\u4e3a\u7a7a\uff01"};
    
    /**
     * Uses the same {str} placeholder as the next entry. The two templates differ only in the
     * literal words long and int.
     */
    public static final String[] SEC_160081=  {"SEC_160081", "\u5b57\u7b26{str}\u65e0\u6cd5\u8f6c\u6362\u6210long\u578b\uff0c\u53ea\u80fd\u662f\u6570\u5b57\uff01"};
    
    public static final String[] SEC_160082=  {"SEC_160082", "\u5b57\u7b26{str}\u65e0\u6cd5\u8f6c\u6362\u6210int\u578b\uff0c\u53ea\u80fd\u662f\u6570\u5b57\uff01"};
    public static final String[] SEC_160083 = {"SEC_160083", "\u8be5\u7ec4\u7ec7\u5b58\u5728\u5b50\u7ec4\u7ec7\uff0c\u4e0d\u80fd\u6ce8\u9500\uff01"};
    public static final String[] SEC_160084 = {"SEC_160084", "\u7236\u7ec4\u7ec7id{parentOrgId}\u4e0d\u5b58\u5728\uff01"};
    public static final String[] SEC_160085 = {"SEC_160085", "\u5165\u53c2\u4e0d\u80fd\u90fd\u4e3a\u7a7a\uff01"};
    public static final String[] SEC_160086 = {"SEC_160086", "\u8be5\u64cd\u4f5c\u5458\u5df2\u62e5\u6709\u8be5\u5c97\u4f4d\uff01"};
    public static final String[] SEC_160087 = { "SEC_160087", "\u5c97\u4f4d{stationId}\u4e0b\u5b58\u5728\u64cd\u4f5c\u5458\uff0c\u65e0\u6cd5\u5220\u9664\uff01" };
    public static final String[] SEC_160088 = { "SEC_160088", "\u7ec4\u7ec7{orgId}\u65e0\u5bf9\u5e94\u7684\u9ed8\u8ba4\u5c97\u4f4d\uff01" };
    public static final String[] SEC_160089 = { "SEC_160089", "4A\u91d1\u5e93URL\u672a\u914d\u7f6e\uff01" };
    public static final String[] SEC_160090 = { "SEC_160090", "\u7ec4\u7ec7{orgId}\u72b6\u6001\u6b63\u5e38\uff0c\u65e0\u9700\u6062\u590d\uff01" };
    /**
     * Uses {opId}, not the {operId} of SEC_160076 to SEC_160078, so the two are distinct
     * placeholder names.
     */
    public static final String[] SEC_160091 = { "SEC_160091", "\u6839\u636e\u64cd\u4f5c\u5458\u7f16\u53f7{opId}\u67e5\u8be2\u4e0d\u5230\u64cd\u4f5c\u5458\uff01" };
    
    /**
     * Highest code in the sequence, with two placeholders, {roleId} and {entId}. The next gapless
     * entry would be SEC_160093.
     */
    public static final String[] SEC_160092 = { "SEC_160092", "\u529f\u80fd\u96c6{roleId}\u4e0b\u5df2\u5b58\u5728\u4ee5\u4e0b\u6743\u9650\uff1a{entId}\uff01" };
}

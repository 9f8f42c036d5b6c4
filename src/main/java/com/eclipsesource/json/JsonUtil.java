/*
 * Converts between JSON values and plain Java values. Reading methods check a JsonValue's kind and
 * turn it into text, numbers, booleans, dates or lists, giving null or a caller's default when the
 * value is missing or unreadable, and several build on asString. Writing methods go the other way,
 * from Java objects, collections and dates to JSON values or text, and toIndentedString adds line
 * breaks and indentation by subclassing the writer d. Dates use shared static formatters guarded
 * by their own locks, or formatters from com.quaneria.base.i18n.d.a tried in a fixed order until
 * one parses.
 */
package com.eclipsesource.json;

import com.quaneria.base.acl.ApplicationConfiguration;
import com.quaneria.base.string.ac;
import com.quaneria.base.util.e;
import com.quaneria.base.util.i;
import com.quaneria.base.util.y;
import com.quaneria.jvm.h;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
@KeepClassMemberNames
public class JsonUtil
{
    /**
     * Used by toDate and toDateOnly, in the default time zone.
     */
    private static final DateFormat ms_DateFormat			= new SimpleDateFormat("yyyy-MM-dd") ;//$NON-NLS-1$
    private static final DateFormat ms_DateTimeFormat		= new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'") ;//$NON-NLS-1$
    /**
     * Used by toDateTime and so by asJson for Date values, in the default time zone; asDateTime's
     * first format reads this shape back.
     */
    private static final DateFormat ms_DateTimeFormat2		= new SimpleDateFormat("yyyy-MM-dd HH:mm:ss") ;//$NON-NLS-1$
    
    // The 'Z' that ms_DateTimeFormat writes marks UTC, so it formats in UTC.
    static
    {
        ms_DateTimeFormat.setTimeZone(TimeZone.getTimeZone("UTC")) ;//$NON-NLS-1$
    }
    
    public JsonUtil()
    {
        super();
    }
    
    /**
     * Maps a JSON value to a plain Java value: strings, Boolean, Long (BigDecimal for a fraction or
     * a number past the long range), JsonObject as is, and arrays as lists converted element by
     * element. JSON null gives null.
     */
    public static Object asObject(JsonValue jv)
    {
        if (jv==null) return null ;
        
        if (jv.isString())
            return jv.asString() ;
        
        if (jv.isBoolean())
            return jv.asBoolean() ;
        
        // A number is read as a long, or as a BigDecimal for a fraction or a value past the long range.
        if (jv.isNumber())
            return asValue(jv) ;
        
        if (jv.isObject())
            return jv.asObject() ;
        
        if (jv.isArray())
        {
            JsonArray ja = jv.asArray() ;
            
            if (ja==null) return null ;
            
            // An empty array maps to Collections.emptyList(), which cannot be added to, while a
            // non-empty one gives a new ArrayList; nested arrays become nested lists through the
            // recursive call.
            if (ja.size()>0)
            {
                List<Object> list = new ArrayList<Object>() ;
                
                for (int i=0;i<ja.size();i++)
                {
                    JsonValue jv1 = ja.get(i) ;
                    list.add(asObject(jv1)) ;
                }
                return list ;
            }
            else
                return Collections.emptyList() ;
        }
        
        // Reached for JSON null, which matches none of the checks above.
        return null ;
    }
    
    public static String asString(JsonValue jv)
    {
        if (jv==null) return null ;
        
        // JSON null gives Java null rather than the text null; strings lose their quotes, and
        // every other value, objects and arrays included, comes back as its JSON text.
        if (jv.isNull())
            return null ;
        
        if (jv.isString())
            return jv.asString() ;
        
        return jv.toString() ;
    }
    
    
    public static Date asDate(JsonValue jv)
    {
        return asDate(asString(jv)) ;
    }
    
    public static Date asDate(String st)
    {
        if (st==null) return null ;
        
        int len = st.length() ;
        
        // Text of exactly 10 characters is first handed to i.a; only if that gives null are the
        // formats below tried.
        if (len==10)
        {
            Date date = i.a(st) ;
            if (date!=null)
                return date ;
        }
            
        String[] formats = new String[] { "dd/MM/yyyy", "yyyy-MM-dd", "yyyyMMddHHmmss", "E, dd MMM yyyy HH:mm:ss Z" } ;//$NON-NLS-1$ //$NON-NLS-2$
        boolean[] convert = new boolean[] { true, true, false, false } ;
        // The first three formats are tried only when the text has the pattern's length, e.g. 14
        // characters for yyyyMMddHHmmss; the last is tried whatever the length. Results from the
        // first two are passed through i.d.
        boolean[] check = new boolean[] { true, true, true, false, } ;
        
        for (int idx=0;idx<formats.length;idx++)
        {
        	String format = formats[idx] ;
        	
        	if (check[idx])
        		if (len!=format.length()) 
        			continue ;
        
            try
            {
            	DateFormat df = com.quaneria.base.i18n.d.a.a(formats[idx], Locale.US) ;
            	
                Date date ;
                // The formatter comes from com.quaneria.base.i18n.d.a and may be shared, so
                // parsing holds its lock; a parse failure moves on to the next format.
                synchronized (df)
                {
                    date = df.parse(st) ;
                }
                
                if (convert[idx])
                	date = i.d(date) ;
                
                return date ;
            }
            catch (Exception e)
            {
            }
        }
                
        return null ;
    }
    
    
    public static Date asDateTime(JsonValue jv)
    {
        return asDateTime(asString(jv)) ;
    }
    
    public static Date asDateTime(String st)
    {
        if (st==null) return null ;
        
        // A trailing Z marks UTC: it is dropped from the text and the text is parsed in UTC.
        boolean zulu = st.endsWith("Z") ;//$NON-NLS-1$
        if (zulu)
        	st = st.substring(0 , st.length()-1) ;
        
        // DateFormat.parse reads from the start and may leave text over, so order matters: text
        // with a T after the date fails the first two formats at that character and only the third
        // takes it, while a fraction of a second after the seconds is ignored.
        String[] formats = new String[] { "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd'T'HH:mm:ss" } ; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        boolean[] format_zulu = new boolean[] {
        		false, false, false
        } ;
        
        
        for (int idx=0;idx<formats.length;idx++)
        {
        	DateFormat df = null ;
        	
        	try
        	{
        		df = com.quaneria.base.i18n.d.a.a(formats[idx], Locale.US) ;
        		if (zulu)
        		{
        			// A formatter of its own, as the shared one keeps the local zone.
        			df = new SimpleDateFormat(formats[idx], Locale.US) ;
        			df.setTimeZone(TimeZone.getTimeZone("UTC")) ;//$NON-NLS-1$
        		}
            
        		Date date ;
                synchronized (df)
                {
                    date = df.parse(st) ;
                }
                
                if (format_zulu[idx])
                	date = i.d(date) ;
                
                return date ;
        	}
        	catch (Exception ex)
        	{}
        }
        
        return null ;
    }
    
    public static LocalDateTime asLocalDateTime(JsonValue jv)
    {
        if (jv==null) return null ;
        
        String str = asString(jv) ;
        if (ac.isEmpty(str)) return null ;
        
        // LocalDateTime.parse expects ISO text such as LocalDateTime.toString gives, which asJson
        // writes; other text throws DateTimeParseException to the caller instead of giving null.
        return LocalDateTime.parse(str) ;
    }
    
    public static LocalDate asLocalDate(JsonValue jv)
    {
        if (jv==null) return null ;
        
        String str = asString(jv) ;
        if (ac.isEmpty(str)) return null ;
        
        // As in asLocalDateTime, non-ISO text throws instead of giving null.
        return LocalDate.parse(str) ;
    }
    
    public static Date asTime(JsonValue jv)
    {
        String st = asString(jv) ;
        if (st==null) return null ;
        
        // Seconds are tried first, so text with only hours and minutes fails the first pattern and
        // is taken by the second.
        String[] formats = new String[] { "HH:mm:ss", "HH:mm" } ;//$NON-NLS-1$ //$NON-NLS-2$
        
        for (int i=0;i<formats.length;i++)
        {
        	DateFormat df = null ;
        	
        	try
        	{
        		df = com.quaneria.base.i18n.d.a.b(formats[i]) ;
            
        		Date date ;
                synchronized (df)
                {
                    date = df.parse(st) ;
                }
        		return date ;
        	}
        	catch (Exception ex)
        	{}
        }
        
        return null ;
    }
    
    public static int asInt(JsonValue jv)
    {
        if (jv==null) return 0 ;
        
        // A number that is no int, such as 2.5, gives 0 as the same text in a string does.
        if (jv.isNumber())
            return e.toInteger(jv.toString(), 0) ;
        
        // For a string value toString gives the quoted JSON text, so one pair of surrounding
        // quotes is removed before conversion; escapes inside are left as written.
        String tmp = jv.toString() ;
        if (tmp.startsWith("\"") && tmp.endsWith("\"")) //$NON-NLS-1$ //$NON-NLS-2$
            tmp = tmp.substring(1, tmp.length()-1) ;
        
        
        return e.toInteger(tmp, 0) ;
    }
    
    public static int asInt(JsonValue jv, int defval)
    {
        // Same steps as asInt(JsonValue), with the caller's default in place of 0.
        if (jv==null) return defval ;
        
        if (jv.isNumber())
            return e.toInteger(jv.toString(), defval) ;
        
        String tmp = jv.toString() ;
        if (tmp.startsWith("\"") && tmp.endsWith("\"")) //$NON-NLS-1$ //$NON-NLS-2$
            tmp = tmp.substring(1, tmp.length()-1) ;
        
        return e.toInteger(tmp, defval) ;
    }
    
    /**
     * Checked in order: JSON booleans, then numbers, then text through e.toBoolean. For numbers, 0
     * is false and any other number is true, e.g. -1 or 0.5 gives true. Gives null when nothing
     * applies.
     */
    public static Boolean asBoolean(JsonValue jv)
    {
    	if (jv==null)
    		return null ;
    	
        if (jv.isBoolean())
            return jv.asBoolean() ;
        
        if (jv.isFalse())
        	return false ;
        
        if (jv.isTrue())
        	return true ;
        
        if (jv.isNumber())
        	if (jv.asDouble()==0)
        		return false ;
        	else
        		return true ;
        
        try
        {
        	// Values for which asString or e.toBoolean throws give null.
        	return e.toBoolean(jv.asString()) ;
        }
        catch (Exception ex)
        {}
        
        return null ;
    }
    
    public static boolean asBoolean(JsonValue jv, boolean defval)
    {
    	// Only a null from asBoolean(JsonValue) falls back to defval; an explicit false is kept.
    	Boolean b = asBoolean(jv) ;
    	if (b!=null)
    		return b ;
    	
    	return defval ;
    }
    
    /**
     * Null gives an empty string, not null. Dates for which i.D holds are written without a time;
     * others are written in UTC.
     */
    public static String toDate(Date d)
    {
        if (d==null) return "" ;//$NON-NLS-1$
        
        DateFormat sdf = ms_DateTimeFormat ;

        if (i.D(d))
        	sdf = ms_DateFormat ;
        
        // The formatters are shared and not thread-safe, so each use holds its lock.
        synchronized (sdf)
        {
            return sdf.format(d) ;
        }
    }
    
    public static String toDateTime(Date d)
    {
        if (d==null) return "" ;//$NON-NLS-1$
        
        synchronized (ms_DateTimeFormat2)
        {
            return ms_DateTimeFormat2.format(d) ;
        }
    }
    
    public static String toDateOnly(Date d)
    {
        if (d==null) return "" ;//$NON-NLS-1$
        
        synchronized (ms_DateFormat)
        {
            return ms_DateFormat.format(d) ;
        }
    }
    
    public static Object asValue(JsonValue jv)
    {
        if (jv==null) return null ;
        
        if (jv.isString())
            return jv.asString() ;
        
        if (jv.isNumber())
        {
            try
            {
                // asLong throws for text with a fraction, an exponent or a value past the long
                // range, e.g. 2.5 or 9223372036854775808; those go to e.toBigDecimalSafe with the
                // number's text.
                return jv.asLong() ;
            }
            catch (Exception ex)
            {
                return e.toBigDecimalSafe(jv.toString()) ;
            }
        }
        
        if (jv.isBoolean())
            return jv.asBoolean() ;
        
        // Objects, arrays and JSON null all give null here, unlike asObject, which keeps objects
        // and converts arrays.
        return null ;
    }
    
    public static BigDecimal asBigDecimal(JsonValue jv)
    {
        if (jv==null)
            return null ;
        
        if (jv.isNumber())
        {
            // A number passes through asDouble first, so digits past double precision, e.g. in a
            // 20-digit integer, are lost before com.quaneria.base.math.a.a and h.a see it; other
            // values go through their text.
            return h.a(com.quaneria.base.math.a.a(jv.asDouble(), 8)) ;
        }
        
        return h.a(e.toBigDecimalSafe(asString(jv))) ;
    }
    
    public static long asLong(JsonValue jv, long defval)
    {
        if (jv==null) return defval ;
        
        // defval is passed to e.toLongDef as its fallback; numbers use their JSON text and strings
        // their unquoted text.
        if (jv.isNumber())
            return e.toLongDef(jv.toString(), defval) ;
        
        return e.toLongDef(asString(jv), defval) ;
    }
    
    /**
     * Picks a type from the number's text. Any '.' or 20 or more characters go to
     * com.quaneria.base.math.a.a, under 10 characters to int, and under 20 to long. Text that int or
     * long cannot read, such as 1e5, also goes to com.quaneria.base.math.a.a.
     */
    public static Number asNumeric(JsonValue jv)
    {
        if (jv==null) return null ;
        
        if (jv.isNumber())
        {
            String s_num = jv.toString() ;
            if (s_num.indexOf('.')>=0)
                return com.quaneria.base.math.a.a(s_num) ;
            
            try
            {
                // Length counts sign and digits: 123456789 (9 characters) gives an Integer,
                // -123456789 (10 characters) a Long, and 20 or more characters skip both.
                if (s_num.length()<10)
                    return jv.asInt() ;
                
                if (s_num.length()<20)
                    return jv.asLong() ;
            }
            catch (NumberFormatException ex)
            {
                // An exponent, as in 1e5, or a 19-digit value past the long maximum goes on to
                // a BigDecimal.
            }
            
            return com.quaneria.base.math.a.a(s_num) ;
        }
        
        // Non-numbers, strings included, go through their text to e.toBigDecimalSafe and h.a.
        return h.a(e.toBigDecimalSafe(asString(jv))) ;
    }
    
    public static JsonArray toIntArray(int[] vals)
    {
        JsonArray ja = new JsonArray() ;
        
        // Null or empty input gives an empty array, never null.
        if (vals!=null && vals.length>0)
            for (int val : vals)
                ja.add(val) ;
        
        return ja ;
    }
    
    
    public static JsonArray toJsonArray(Collection<String> coll)
    {
        JsonArray ja = new JsonArray() ;
        
        // As in toIntArray, null or empty input gives an empty array.
        if (coll!=null && coll.size()>0)
            for (String v : coll)
                ja.add(v) ;
        
        return ja ;
    }
    
    public static JsonValue asJson(Object v)
    {
        // Integer and Long are checked before Number so they stay whole numbers; every other
        // Number, BigDecimal included, is written through doubleValue and can lose precision.
        if (v instanceof Integer)
            return JsonValue.valueOf(((Integer) v).intValue()) ;
        
        if (v instanceof Long)
            return JsonValue.valueOf(((Long) v).longValue()) ;
        
        if (v instanceof Number)
            return JsonValue.valueOf(((Number) v).doubleValue()) ;
        
        if (v instanceof String)
            return JsonValue.valueOf((String) v) ;
        
        if (v instanceof Boolean)
            return JsonValue.valueOf(((Boolean) v).booleanValue()) ;
        
        // Dates are written with toDateTime, in the default zone without a zone marker, so
        // asDateTime's first format reads them back.
        if (v instanceof Date)
            return JsonValue.valueOf(toDateTime((Date) v)) ;
        
        if (v instanceof Character)
            return JsonValue.valueOf(((Character) v).toString()) ;
        
        if (v instanceof byte[])
            return JsonValue.valueOf(com.quaneria.base.common.d.a((byte[]) v, 8)) ;
        
        if (v instanceof LocalDateTime)
        {
            LocalDateTime dt = (LocalDateTime) v ;
            // The LocalDateTime.MIN constant maps to null; other values are written in ISO form,
            // which asLocalDateTime parses back.
            if (dt==LocalDateTime.MIN) return null ;
            return JsonValue.valueOf(dt.toString()) ;
        }

        if (v instanceof LocalDate)
        {
            LocalDate date = (LocalDate) v ;
            if (date==LocalDate.MIN) return null ;
            return JsonValue.valueOf(date.toString()) ;
        }
        
        if (v instanceof y)
        {
            y p = (y) v ;
            JsonObject j = new JsonObject() ;
            // A y value becomes an object whose keys f and s hold p.a() and p.b(), each converted
            // by this same method.
            j.set("f", asJson(p.a())) ;//$NON-NLS-1$
            j.set("s", asJson(p.b())) ;//$NON-NLS-1$
            return j ;
        }
        
        if (v instanceof Enum)
        	return JsonValue.valueOf(((Enum) v).name()) ;
        
        // Types not matched above, and null, give null.
        return null ;
    }
    
    public static JsonArray asJsonArray(Collection<?> vcol)
    {
        JsonArray ja = new JsonArray() ;
        
        if (vcol==null || vcol.isEmpty()) return ja ;
        
        // Each element goes through asJson in iteration order; an element asJson cannot convert is
        // passed to add as null.
        for (Object v : vcol)
            ja.add(asJson(v)) ;
        
        return ja ;
    }
    
    public static JsonObject error(int code, String err)
    {
        JsonObject jo = new JsonObject() ;
        // Builds an object with two members, code and error, e.g. code 404 with its message.
        jo.set("code", code) ;//$NON-NLS-1$
        jo.set("error", err) ;//$NON-NLS-1$
        return jo ;
    }
    
    public static String toIndentedString(JsonValue jv) throws IOException
    {
        if (jv instanceof JsonArray)
            return toIndentedString((JsonArray) jv) ;
        if (jv instanceof JsonObject)
            return toIndentedString((JsonObject) jv) ;
        // Values other than arrays and objects give null instead of text.
        return null ;
    }
    
    public static String toIndentedString(JsonArray ja) throws IOException
    {
        StringWriter out = new StringWriter(1024) ;
        // Each anonymous writer keeps its own indent count starting at 0; c adds two spaces per
        // level after its normal output, a raises the level and starts a new line, and b drops the
        // level and indents before closing.
        ja.write(new d(out) {
            int indent ;
            @Override
            protected void c() throws IOException {
                super.c();
                for (int i=0;i<this.indent;++i)
                    this.a.write("  ") ;//$NON-NLS-1$
            }
            @Override
            public void a() throws IOException {
                super.a();
                this.indent++ ;
                this.a.write('\n') ;
            }
            @Override
            public void b() throws IOException {
                this.a.write('\n') ;
                this.indent-- ;
                this.c() ;
                super.b();
                // Unlike the object form, the array form ends b with a line break and does not
                // indent after h.
                this.a.write('\n') ;
            }
            @Override
            public void h() throws IOException {
                super.h();
                this.a.write('\n') ;
            }
            
            @Override
            public void d() throws IOException {
                super.d();
                this.a.write('\n') ;
            }
        }) ;
        return out.toString() ;
    }
    
    public static String toIndentedString(JsonObject jo) throws IOException
    {
        StringWriter out = new StringWriter(1024) ;
        jo.write(new d(out) {
            int indent ;
            @Override
            protected void c() throws IOException {
                super.c();
                for (int i=0;i<this.indent;++i)
                    this.a.write("  ") ;//$NON-NLS-1$
            }
            @Override
            public void a() throws IOException {
                super.a();
                this.indent++ ;
                this.a.write('\n') ;
            }
            @Override
            public void b() throws IOException {
                this.a.write('\n') ;
                this.indent-- ;
                this.c() ;
                super.b();
            }
            @Override
            public void h() throws IOException {
                super.h();
                this.a.write('\n') ;
                // After h the next line is indented to the current level.
                this.c() ;
            }
            
            @Override
            public void d() throws IOException {
                super.d();
                this.a.write('\n') ;
            }
        }) ;
        return out.toString() ;
    }
    
    public static JsonObject asJsonObject(JsonValue jv)
    {
    	if (jv!=null && jv.isObject())
    		return jv.asObject() ;
    	return null ;
    }
    
    public static JsonArray asJsonArray(JsonValue jv)
    {
    	if (jv!=null && jv.isArray())
    		return jv.asArray() ;
    	return null ;
    }
    
    public static JsonArray asJsonArrayOrObject(JsonValue jv)
    {
    	if (jv!=null)
    	{
	    	if (jv.isArray())
	    		return jv.asArray() ;
	    	
	    	if (jv.isObject())
	    	{
	    		JsonArray ja = new JsonArray() ;
	    		// A single object is wrapped in a new one-element array, so callers can treat both
	    		// shapes as a list; other kinds give null.
	    		ja.add(jv.asObject()) ;
	    		return ja ;
	    	}
    	}
    	return null ;
    }
    
    
    public static byte[] asByteArray(JsonValue jv)
    {
    	String st = asString(jv) ;
    	if (ac.isEmpty(st))
    		return null ;
    	
    	return com.quaneria.base.common.d.a(st) ;
    }
    
    public static JsonValue parseSafe(String json)
    {
    	if (ac.isEmpty(json)) return null ;
    	try {
			// Any exception while parsing, malformed JSON included, gives null; parseNormal passes
			// the same failure to the caller.
			return JsonValue.readFrom(new StringReader(json)) ;
		} catch (Exception e) {
		}
    	
    	return null ;
    }
    
    public static JsonValue parseNormal(String json) throws IOException
    {
    	if (ac.isEmpty(json)) return null ;
		return JsonValue.readFrom(new StringReader(json)) ;
    }
    
    public static JsonValue parseSafe(byte[] data)
    {
    	if (data==null || data.length==0) return null ;
    	
    	try {
			// Bytes are always read as UTF-8.
			return JsonValue.readFrom(new InputStreamReader(new ByteArrayInputStream(data),"utf-8")) ;//$NON-NLS-1$
		} catch (Exception e) {
		}
    	
    	return null ;
    }
    
    
    public static JsonValue parseNormal(byte[] data) throws IOException
    {
    	if (data==null || data.length==0) return null ;
    	
			return JsonValue.readFrom(new InputStreamReader(new ByteArrayInputStream(data),"utf-8")) ;//$NON-NLS-1$
    }
    
    public static JsonValue parseSafe(InputStream is)
    {
    	if (is==null) return null ;
    	
    	try {
			return JsonValue.readFrom(new InputStreamReader(is,"utf-8")) ;//$NON-NLS-1$
		} catch (Exception e)
    	{
			// Failures are printed only when ApplicationConfiguration.am is set, and null is
			// returned either way.
			if (ApplicationConfiguration.am)
				e.printStackTrace() ;
		}
    	
    	return null ;
    }
    
    public static JsonValue parseNormal(InputStream is) throws IOException
    {
    	if (is==null) return null ;
    	
		return JsonValue.readFrom(new InputStreamReader(is,"utf-8")) ;//$NON-NLS-1$
    }
    
    public static Long asLongOptional(JsonValue jv)
    {
    	if (jv==null) return null ;
    	
    	// A non-null value that cannot be read gives 0, not null; only a missing value gives null.
    	return asLong(jv, 0) ;
    }
    
}

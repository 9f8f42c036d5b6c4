/*
 * Parses the first command-line argument with JsonUtil.parseSafe, which gives null instead of
 * throwing on bad text, then prints the value indented and converted to Java values, member by
 * member when it is an object.
 */
import com.eclipsesource.json.JsonObject;
import com.eclipsesource.json.JsonUtil;
import com.eclipsesource.json.JsonValue;

/**
 * Reads a JSON text from the command line and prints it indented and as Java values.
 */
public class Example
{
	public static void main(String[] args) throws Exception
	{
		// A missing argument becomes "", which parseSafe turns into null, so the program prints
		// "Not JSON: " and stops.
		String text = args.length>0 ? args[0] : "" ;
		JsonValue jv = JsonUtil.parseSafe(text) ;
		if (jv==null)
		{
			System.out.println("Not JSON: " + text) ;
			return ;
		}
		
		String indented = JsonUtil.toIndentedString(jv) ;
		// toIndentedString gives null for a scalar such as 1, so the compact text is printed then.
		System.out.println(indented!=null ? indented : jv.toString()) ;
		if (jv.isObject())
			for (JsonObject.Member m : jv.asObject())
				System.out.println(m.getName() + " = " + JsonUtil.asObject(m.getValue())) ;
		else
			System.out.println(JsonUtil.asObject(jv)) ;
	}
}

/*
 * Supplies a dialect in which most builders and queries return null, 0 or false, so callers get no
 * DDL, quoting or counts from it. Only buildIdentifier, joinColumnNames and the keyword and suffix
 * getters produce text. Their fixed pieces come from sqlTokens, which is filled once at class load
 * by passing each entry through toChars and then decode.
 */
package fr.pcsoft.wdjava.database.hf.dialect;

import fr.pcsoft.wdjava.database.hf.Column;
import fr.pcsoft.wdjava.database.hf.SqlDialect;
import fr.pcsoft.wdjava.database.hf.Table;

import java.util.Iterator;

public class EmptyDialect
        extends AbstractDialect
        implements SqlDialect
{
    /**
     * Filled during static initialisation. Index 0 feeds getKeyword, 1 feeds getNameSuffix, and 2
     * to 5 are the fixed pieces buildIdentifier places around its arguments.
     */
    private static final String[] sqlTokens = {
            decode(toChars("")),
            decode(toChars("")),
            decode(toChars("")),
            decode(toChars("")),
            decode(toChars("")),
            decode(toChars(""))
    };

    /**
     * XORs each character in place with one of five keys chosen by i % 5, so the keys repeat every
     * five characters, then interns the resulting string.
     */
    private static String decode(char[] data)
    {
        int len= data.length;
        for(int i=0;len>i;i++)
        {
            switch(i % 5)
            {
                case 0: data[i]^=0x4a; break;
                case 1: data[i]^=0x1a; break;
                case 2: data[i]^=0x74; break;
                case 3: data[i]^=0x4b; break;
                default: data[i]^=0x0a; break;
            }
        }

        return new String(data).intern();
    }

    /**
     * A one-character string has its character XORed once here and again in decode, so it goes
     * through two XORs.
     */
    private static char[] toChars(String t)
    {
        char[] data = t.toCharArray();
        if(data.length<2)
        {
            data[0]^=0x0a;
        }
        return data;
    }

    @Override
    public String buildColumnDefinition(Table table, Column ds)
    {
        return null;
    }

    public String getKeyword()
    {
        return sqlTokens[0];
    }

    @Override
    public String quoteName(String name)
    {
        return null;
    }

    @Override
    public String buildIdentifier(String queryTemplate, String tableName, String fieldName, String extraWhere, int max)
    {
        StringBuffer msg = new StringBuffer("");
        // Output order is sqlTokens[4], template, sqlTokens[3], table, field, extra where,
        // sqlTokens[2], max, sqlTokens[5]; max is written as its decimal text whatever its sign.
        msg.append(sqlTokens[4]).append(queryTemplate).append(sqlTokens[3]);
        msg.append(tableName).append(fieldName).append(extraWhere).append(sqlTokens[2]).append(max).append(sqlTokens[5]);
        return msg.toString();
    }

    @Override
    public String buildIdentifierIfZero(String queryTemplate, String tableName, String fieldName, String extraWhere, long min, long max, String extraSuffix, boolean positive)
    {
        return null;
    }

    @Override
    public String[] buildCreateStatements(Table table)
    {
        return null;
    }

    @Override
    public long queryCount(Table table, Column column)
    {
        return 0;
    }

    @Override
    public String getNameSuffix()
    {
        return sqlTokens[1];
    }

    @Override
    public String joinColumnNames(Table table)
    {
        // Starts with one space and walks the column map's keys in the map's iteration order; nb
        // lets a separator go between entries but never before the first.
        StringBuffer buf = new StringBuffer(" ");
        int nb = 0;
        Iterator it = table.getColumns().keySet().iterator();
        while(it.hasNext())
        {
            if(nb>0)
            {
                buf.append("");
            }
            buf.append("").append(it.next()).append("");
            nb++;
        }
        return buf.toString();
    }

    @Override
    public boolean needsSequence(Table table, Column column)
    {
        return false;
    }

    @Override
    public int getMaxNameLength()
    {
        return 0;
    }

    @Override
    public boolean isCaseSensitive()
    {
        return false;
    }

}

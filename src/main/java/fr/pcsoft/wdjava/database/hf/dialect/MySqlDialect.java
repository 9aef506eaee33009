/*
 * Builds MySQL-style SQL text for table creation, column types, limit clauses and name prefixes.
 * It also runs two small queries over the inherited connection, one to read a column's first value
 * and one to read its auto-increment flag. All literal SQL pieces come from sqlTokens, decoded
 * once at class load. Failed queries store the vendor code and message in the inherited errorCode
 * and errorMessage fields. getMaxNameLength then maps that stored code, so it is meaningful only
 * after the operation whose failure it reports.
 */
package fr.pcsoft.wdjava.database.hf.dialect;

import fr.pcsoft.wdjava.database.hf.Column;
import fr.pcsoft.wdjava.database.hf.SqlDialect;
import fr.pcsoft.wdjava.database.hf.Table;

import java.sql.SQLException;
import java.sql.Statement;
import java.util.Iterator;

public class MySqlDialect
        extends AbstractDialect
        implements SqlDialect
{

    /**
     * Indexes 0 to 22 feed buildColumnDefinition: type names, plus the default piece at 16 and the
     * not-null piece at 20. The remaining entries are clause pieces, each read at a fixed index by
     * one of the methods below.
     */
    private static final String[] sqlTokens = {
            decode(toChars("")),
            decode(toChars("")),
            decode(toChars("")),
            decode(toChars("")),
            decode(toChars("")),
            decode(toChars("")),
            decode(toChars("")),
            decode(toChars("")),
            decode(toChars("")),
            decode(toChars("")),
            decode(toChars("")),
            decode(toChars("")),
            decode(toChars("")),
            decode(toChars("")),
            decode(toChars("")),
            decode(toChars("")),
            decode(toChars("")),
            decode(toChars("")),
            decode(toChars("")),
            decode(toChars("")),
            decode(toChars("")),
            decode(toChars("")),
            decode(toChars("")),
            decode(toChars("")),
            decode(toChars("")),
            decode(toChars("")),
            decode(toChars("")),
            decode(toChars("")),
            decode(toChars("")),
            decode(toChars("")),
            decode(toChars("")),
            decode(toChars("")),
            decode(toChars("")),
            decode(toChars("")),
            decode(toChars("")),
            decode(toChars("")),
            decode(toChars("")),
            decode(toChars("")),
            decode(toChars(""))
    };

    /**
     * XORs each character in place with one of five keys chosen by i % 5 and interns the result,
     * so equal tokens share one String instance.
     */
    private static String decode(char[] data)
    {
        int len= data.length;
        for(int i=0;len>i;i++)
        {
            switch(i % 5)
            {
                case 0: data[i]^=0x27; break;
                case 1: data[i]^=0x10; break;
                case 2: data[i]^=0x40; break;
                case 3: data[i]^=0x60; break;
                default: data[i]^=0x75; break;
            }
        }

        return new String(data).intern();
    }

    /**
     * A one-character string is XORed here and then again by decode.
     */
    private static char[] toChars(String t)
    {
        char[] data = t.toCharArray();
        if(data.length<2)
        {
            data[0]^=0x75;
        }
        return data;
    }

    public String getKeyword()
    {
        return sqlTokens[23];
    }

    @Override
    public String quoteName(String name)
    {
        // Prefixes rather than wraps: sqlTokens[35] goes before the name and nothing is added
        // after it.
        return sqlTokens[35]+name;
    }

    @Override
    public String buildIdentifier(String queryTemplate, String tableName, String fieldName, String extraWhere, int max)
    {
        StringBuffer msg = new StringBuffer("");
        msg.append(sqlTokens[26]).append(queryTemplate).append(sqlTokens[24]);
        msg.append(tableName).append(fieldName).append(extraWhere);
        // A max of -1 or lower omits the limit clause entirely; 0 still appends sqlTokens[25]
        // followed by 0.
        if(max>-1) {
            msg.append(sqlTokens[25]).append(max);
        }
        return msg.toString();
    }

    @Override
    public String buildIdentifierIfZero(String queryTemplate, String tableName, String fieldName, String extraWhere, long min, long max, String extraSuffix, boolean positive)
    {
        // Unlike buildIdentifier, the limit part is always written, as sqlTokens[25] + min +
        // sqlTokens[31] + max. For example, min 20 and max 10 produce 20, then sqlTokens[31], then
        // 10, with no check of their order.
        StringBuffer msg = new StringBuffer("");
        msg.append(sqlTokens[26]).append(queryTemplate).append(sqlTokens[24]);
        msg.append(tableName).append(fieldName).append(extraWhere).append(sqlTokens[25]).append(min);
        msg.append(sqlTokens[31]).append(max);
        return msg.toString();
    }

    @Override
    public boolean requiresLimit(String manipValue, int requested)
    {
        // Only the local copy handed to super.requiresLimit gets the clause; the caller's string
        // is unchanged. When requested is 0 or less, the value passes through untouched.
        if(requested>0)
        {
            manipValue+= sqlTokens[25]+requested;
        }

        return super.requiresLimit(manipValue, requested);
    }

    @Override
    public String[] buildCreateStatements(Table table)
    {
        // start collects the table prefix and each non-index column definition followed by
        // sqlTokens[31], while end collects key and index clauses; the two are joined after the
        // loop.
        StringBuffer start = new StringBuffer(sqlTokens[30]);
        start.append(table.name(true, this)).append("");
        StringBuffer end = new StringBuffer();
        boolean pkFound = false;
        Iterator it = table.getColumns().values().iterator();
        Column c;
        while(it.hasNext())
        {
            c = (Column)it.next();
            if(!c.isIndex())
            {
                start.append(buildColumnDefinition(table, c));
                start.append(sqlTokens[31]);
            }

            // The first primary-key column opens the key clause with sqlTokens[33] and later ones
            // use sqlTokens[29]. An auto-increment column takes sqlTokens[33] only if no key has
            // been seen yet and table.hasPrimaryKey() is false. Otherwise, index types 1 and 2
            // choose sqlTokens[29] or sqlTokens[34].
            if(c.isPrimaryKey())
            {
                if(!pkFound)
                {
                    end.append(sqlTokens[33]);
                    pkFound = true;
                }
                else
                {
                    end.append(sqlTokens[29]);
                }

            }
            else if(c.isAutoIncrement())
            {
                if(!pkFound && !table.hasPrimaryKey())
                {
                    end.append(sqlTokens[33]);
                    pkFound = true;
                }
                else
                {
                    end.append(sqlTokens[29]);
                }
            }
            else if(c.getIndexType()==1)
            {
                end.append(sqlTokens[29]);
            }
            else if(c.getIndexType()==2)
            {
                end.append(sqlTokens[34]);
            }

            // Index columns list their index field names in getIndexFields key order, separated by
            // sqlTokens[31]. Unique or key columns name themselves instead, adding the length and
            // sqlTokens[32] for types 2 or 39 longer than 256. This is the same threshold
            // buildColumnDefinition uses to switch those types to sqlTokens[9].
            if(c.isIndex())
            {
                end.append(c.name(true, this)).append("");
                Iterator itId = c.getIndexFields().keySet().iterator();
                int j=0;
                while(itId.hasNext())
                {
                    if(j>0)
                    {
                        end.append(sqlTokens[31]);
                    }
                    j++;
                    end.append((String)itId.next());
                }
                end.append("");
            }
            else if(c.isUnique() || c.isPrimaryKey())
            {
                end.append("").append(c.name(true, this));
                int dbType = c.getType();
                if((dbType==2 || dbType==39) && c.getLength()>256)
                {
                    end.append("").append(c.getLength()).append(sqlTokens[32]);
                }
                else
                {
                    end.append("");
                }
            }
        }

        // Drop the trailing comma of the column list
        String msg = start.toString().trim();
        if(msg.lastIndexOf(',')==msg.length()-1)
        {
            msg = msg.substring(0, msg.length()-1);
        }

        // The trimmed key clauses are appended directly; when end is empty, only the column list
        // remains.
        msg = msg + end.toString().trim();

        // Everything is returned as a single statement in a one-element array.
        return (new String[]{msg+""});
    }

    @Override
    public long queryCount(Table table, Column column)
    {
        Statement st = null;
        try
        {
            StringBuffer sb = new StringBuffer();
            sb.append(sqlTokens[38]).append(column.name(true, this)).append(sqlTokens[37]).append(table.name(true, this));

            st =  connection.createStatement();
            st.executeQuery(sb.toString());
            if(st.getResultSet().next())
            {
                return st.getResultSet().getLong(1);
            }

            return 0;
        }
        catch(SQLException s)
        {
            errorCode = s.getErrorCode();
            errorMessage = s.getLocalizedMessage();
        }
        finally
        {
            if(st!=null)
            {
                try {st.close();} catch(SQLException e) {
                    errorCode = e.getErrorCode();
                    errorMessage = e.getLocalizedMessage();
                    return -1;}
            }
        }
        return -1;
    }

    @Override
    public String getNameSuffix()
    {
        return sqlTokens[36];
    }

    @Override
    public boolean needsSequence(Table table, Column column)
    {
        // The query is built as sqlTokens[27], column, sqlTokens[24], table, sqlTokens[28], and
        // only the metadata of result column 1 decides the answer. An SQLException leaves false
        // and records the error; a failing close records its error but keeps the result.
        boolean b = false;
        Statement st = null;

        try
        {
            StringBuffer sb = new StringBuffer();
            sb.append(sqlTokens[27]).append(column.name(true, this)).append(sqlTokens[24]).append(table.name(true, this)).append(sqlTokens[28]);

            st = connection.createStatement();

            st.executeQuery(sb.toString());
            b = st.getResultSet().getMetaData().isAutoIncrement(1);
        }
        catch(SQLException s)
        {
            errorCode = s.getErrorCode();
            errorMessage = s.getLocalizedMessage();
        }
        finally
        {
            if(st!=null)
            {
                try {st.close();} catch(SQLException e) {
                    errorCode = e.getErrorCode();
                    errorMessage = e.getLocalizedMessage();}
            }
        }
        return b;
    }

    @Override
    public String buildColumnDefinition(Table table, Column column)
    {
        // quote turns false for long text (type 2 or 39 over 256) and for types 24 and 38. Those
        // columns never get the default clause and fall through to the not-null check.
        boolean quote = true;
        StringBuffer query = new StringBuffer("");
        query.append(column.name(true, this)).append(" ");
        int typeNative = column.getType();
        // A type with no case appends nothing after the name and space. Type 28 shares
        // sqlTokens[7] with short text but always writes its length, so length 300 stays
        // sqlTokens[7]+300, while type 2 with length 300 becomes sqlTokens[9].
        switch(typeNative)
        {
            case 2:
            case 39: {
                int len = column.getLength();
                if(len>256)
                {
                    query.append(sqlTokens[9]); quote = false;
                }
                else
                {
                    query.append(sqlTokens[7]).append(len).append("");
                }
                break;
            }
            case 3: {
                query.append(sqlTokens[1]);
                break;
            }
            case 4: {
                query.append(sqlTokens[6]);
                break;
            }
            case 5: {
                query.append(sqlTokens[10]);
                break;
            }
            case 6: {
                query.append(sqlTokens[11]);
                break;
            }
            case 7:
            case 41: {
                query.append(sqlTokens[12]);
                break;
            }
            case 9: {
                query.append(sqlTokens[15]);
                break;
            }
            case 11: {
                query.append(sqlTokens[18]);
                break;
            }
            case 12: {
                query.append(sqlTokens[2]);
                break;
            }
            case 14: {
                query.append(sqlTokens[21]);
                break;
            }
            case 17: {
                query.append(sqlTokens[4]);
                break;
            }
            case 24: {
                query.append(sqlTokens[19]); quote = false;
                break;
            }
            case 25: {
                query.append(sqlTokens[5]);
                break;
            }
            case 26: {
                query.append(sqlTokens[8]);
                break;
            }
            case 27: {
                query.append(sqlTokens[13]);
                break;
            }
            case 28: {
                query.append(sqlTokens[7]).append(column.getLength()).append("");
                break;
            }
            case 29:
            case 40: {
                query.append(sqlTokens[14]);
                break;
            }
            case 30: {
                query.append(sqlTokens[0]);
                break;
            }
            case 34: {
                query.append(sqlTokens[3]);
                break;
            }
            case 35: {
                query.append(sqlTokens[10]);
                break;
            }
            case 36: {
                query.append(sqlTokens[22]);
                break;
            }
            case 37: {
                query.append(sqlTokens[6]);
                break;
            }
            case 38: {
                query.append(sqlTokens[17]); quote = false;
                break;
            }
        }

        // Default and not-null are exclusive: a quotable column with a default gets only
        // sqlTokens[16] plus buildDefault(column, default, 0), and sqlTokens[20] is added only
        // when no default is written.
        if(column.getDefault() != null && quote)
        {
            query.append(sqlTokens[16]).append(buildDefault(column, column.getDefault(), 0));
        }
        else if(column.isNotNull())
        {
            query.append(sqlTokens[20]);
        }

        return query.toString();
    }

    @Override
    public int getMaxNameLength()
    {
        int n;
        // Reads the errorCode left by the last failed query. MySQL codes 1054 (unknown column),
        // 1146 (missing table) and 1062 (duplicate entry) map to 3, 70018 and 1; any other value,
        // including 0, gives 99.
        switch (errorCode)
        {
            case 1054: n = 3; break;
            case 1146: n =70018; break;
            case 1062: n = 1; break;
            default: n = 99; break;
        }
        return n;
    }

    @Override
    public boolean isCaseSensitive()
    {
        return true;
    }

}

package fr.pcsoft.wdjava.database.hf.dialect;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.database.hf.Column;
import fr.pcsoft.wdjava.database.hf.SqlDialect;
import fr.pcsoft.wdjava.database.hf.Table;
import fr.pcsoft.wdjava.database.hf.sql.DdlBuilder;

import java.sql.SQLException;
import java.sql.Statement;

/**
 * SQL dialect that delegates most of its statement building to {@link DdlBuilder}.
 *
 * @see AbstractDialect
 */
public class GenericDialect
    extends AbstractDialect
        implements SqlDialect
{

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
            decode(toChars(""))
    };

    /**
     * Decodes a character array by applying a specific bitwise XOR operation
     * to each character based on its index modulo 5.
     *
     * @param data the character array to be decoded
     * @return the decoded string representation of the input character array
     */
    private static String decode(char[] data)
    {
        int len= data.length;
        for(int i=0;len>i;i++)
        {
            switch(i % 5)
            {
                case 0: data[i]^=0x5a; break;
                case 1: data[i]^=0x64; break;
                case 2: data[i]^=0x71; break;
                case 3: data[i]^=0x7d; break;
                default: data[i]^=0x45; break;
            }
        }
        return new String(data).intern();
    }

    /**
     * Converts the given string into a character array.
     * If the length of the character array is less than 2,
     * it performs a bitwise XOR operation with the hexadecimal value 0x45
     * on the first character of the array.
     *
     * @param t the input string to be converted into a character array
     * @return a character array representing the given input string
     */
    private static char[] toChars(String t)
    {
        char[] data = t.toCharArray();
        if(data.length<2)
        {
            data[0]^=0x45;
        }
        return data;
    }

    /**
     * Maps a given SQLException to an error code based on its lower-cased message.
     *
     * @param e the SQLException containing the error details
     * @return 70018 if the message starts with {@code sqlTokens[4]},
     *         1 if it contains {@code sqlTokens[5]},
     *         99 otherwise
     */
    @Override
    protected int toErrorCode(SQLException e)
    {
        String msg = e.getMessage().toLowerCase();
        if(msg.startsWith(sqlTokens[4]))
            return 70018;
        if(msg.indexOf(sqlTokens[5])>=0)
            return 1;
        return 99;
    }

    /**
     * Converts a given raw value according to the specified type.
     *
     * @param rawValue the raw value to be converted
     * @param byTwoTypesProvider the type to which the raw value should be converted
     * @return the converted value
     */
    @Override
    public Object convertValue(Object rawValue, int byTwoTypesProvider)
    {
        return DdlBuilder.convertValue(rawValue, byTwoTypesProvider);
    }

    /**
     * Retrieves the native type name corresponding to the specified data source type.
     *
     * @param type the data source type as an integer; types 42 and 44 return {@code sqlTokens[2]}
     * @return the native type name for types 42 and 44, otherwise the result of the superclass
     *         method {@code getNativeTypeName}.
     */
    @Override
    public String getNativeTypeName(int type)
    {
        switch(type)
        {
            case 42:
            case 44:
                return sqlTokens[2];
        }

        return super.getNativeTypeName(type);
    }

    /**
     * Builds the column definition for the specified database table and column.
     *
     * @param table  the table to which the column belongs
     * @param column the column for which the definition is to be generated
     * @return a string representing the column definition
     */
    @Override
    public String buildColumnDefinition(Table table, Column column)
    {
        return DdlBuilder.describeColumn(table, column);
    }

    /**
     * Formats the given name through {@link DdlBuilder}.
     *
     * @param name the name to be formatted
     * @return the formatted name
     */
    @Override
    public String quoteName(String name)
    {
        return DdlBuilder.withPrefix(name);
    }

    /**
     * Builds an identifier based on the provided parameters.
     *
     * @return a string representing the built identifier
     */
    @Override
    public String buildIdentifier(String queryTemplate, String tableName, String fieldName, String extraWhere, int max)
    {
        return DdlBuilder.buildClause(queryTemplate, tableName, fieldName, extraWhere, max);
    }

    /**
     * Builds a statement based on the provided parameters and bounds.
     *
     * @return the generated statement
     */
    @Override
    public String buildIdentifierIfZero(String queryTemplate, String tableName, String fieldName, String extraWhere, long min, long max, String extraSuffix, boolean positive)
    {
        return DdlBuilder.buildRangeClause(queryTemplate, tableName, fieldName, extraWhere, min, max, extraSuffix, positive);
    }

    /**
     * Connects using the provided parameters. Without a server, the database name (the
     * application name by default) gets {@code sqlTokens[11]} appended when it contains no '.'
     * and is prefixed with {@code sqlTokens[10]}; a server not starting with {@code sqlTokens[9]}
     * is prefixed with {@code sqlTokens[10]}.
     *
     * @param server the server, or an empty string
     * @param user the user name
     * @param password the password
     * @param datBaseName the database name
     * @param chaine additional connection parameters
     * @return the result of the superclass connection
     */
    @Override
    public boolean connect(String server, String user, String password, String datBaseName, String chaine)
    {
        String source;
        String database;
        if(server.equals(""))
        {
            if(datBaseName.equals(""))
            {
                datBaseName = WDProjet.getInstance().getNomApplication()+sqlTokens[11];
            }
            if(datBaseName.indexOf('.')==-1) {
                datBaseName+= sqlTokens[11];
            }

            source = sqlTokens[10]+datBaseName;
            database = datBaseName;
        }
        else
        {
            if(!server.toLowerCase().startsWith(sqlTokens[9]))
            {
                source = sqlTokens[10]+server;
            }
            else
            {
                source = server;
            }

            database = datBaseName;
        }

        return super.connect(source, user, password, database, chaine);
    }

    /**
     * Builds the SQL statements that create the specified database table.
     *
     * @param table the {@link Table} to create
     * @return the statements building the table
     */
    @Override
    public String[] buildCreateStatements(Table table)
    {
        return DdlBuilder.describeTable(table);
    }

    /**
     * Runs a query on the specified column and table.
     *
     * @param table The database table to query.
     * @param column The column used in the query.
     * @return The first value of the result, 0 if there is no row, or -1 if an error occurs.
     */
    @Override
    public long queryCount(Table table, Column column)
    {
        Statement st = null;
        try
        {
            StringBuffer sb = new StringBuffer();
            sb.append(sqlTokens[1]).append(column.name(true, this)).append(sqlTokens[0]).append(table.name(true, this));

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
                    return -1;
                }
            }
        }
        return -1;
    }

    /**
     * Retrieves the name suffix of this dialect.
     *
     * @return the name suffix.
     */
    @Override
    public String getNameSuffix()
    {
        return sqlTokens[3];
    }

    /**
     * Checks whether the result set metadata of a query on the given column reports it as auto-increment.
     *
     * @param table the Table holding the column
     * @param column the Column to check
     * @return true if the column is auto-increment, false otherwise or on error
     */
    @Override
    public boolean needsSequence(Table table, Column column)
    {
        boolean b = false;
        Statement st = null;

        try
        {
            StringBuffer sb = new StringBuffer();
            sb.append(sqlTokens[8]).append(column.name(true, this)).append(sqlTokens[7]).append(table.name(true, this)).append(sqlTokens[6]);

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
                    errorMessage = e.getLocalizedMessage();
                }
            }
        }
        return b;
    }

    /**
     * Returns the last recorded error code.
     *
     * @return The last error code.
     */
    @Override
    public int getMaxNameLength()
    {
        return errorCode;
    }

    /**
     * Determines if this dialect is case sensitive.
     *
     * @return true if this dialect is case sensitive, false otherwise.
     */
    @Override
    public boolean isCaseSensitive()
    {
        return true;
    }

    /**
     * Checks if the dialect supports the use of schemas in database operations.
     * This method always returns false, indicating that the generic dialect does not support schemas.
     *
     * @return false, indicating that the generic dialect does not support schemas.
     */
    @Override
    public boolean supportsSchemas()
    {
        return false;
    }

    /**
     * Checks if this dialect is in read-only mode.
     *
     * @return {@code true} if the dialect is in read-only mode, {@code false} otherwise.
     */
    @Override
    public boolean isReadOnly() {
        return false;
    }

}

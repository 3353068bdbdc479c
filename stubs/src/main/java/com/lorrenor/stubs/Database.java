/*
 * Stand-in for the galrelor server: the account's data, in one in-memory H2 database that seed.sql
 * creates and fills. Values always go in as parameters; only the Data service's callers hand in
 * SQL of their own, which runs as given.
 */
package com.lorrenor.stubs;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

public class Database {

    /** The column names and rows that one statement returned. */
    public record Table(List<String> columns, List<Object[]> rows) {
    }

    private final Connection connection;

    public Database(String url) {
        try {
            connection = DriverManager.getConnection(url);
            try (Statement statement = connection.createStatement()) {
                statement.execute("RUNSCRIPT FROM 'classpath:/seed.sql'");
            }
        } catch (SQLException e) {
            throw failure(e);
        }
    }

    public synchronized Table query(String sql, Object... values) {
        try (PreparedStatement statement = prepare(sql, values, Statement.NO_GENERATED_KEYS);
             ResultSet resultSet = statement.executeQuery()) {
            ResultSetMetaData meta = resultSet.getMetaData();
            List<String> columns = new ArrayList<>();
            for (int i = 1; i <= meta.getColumnCount(); i++) {
                columns.add(meta.getColumnLabel(i));
            }
            List<Object[]> rows = new ArrayList<>();
            while (resultSet.next()) {
                Object[] row = new Object[columns.size()];
                for (int i = 0; i < row.length; i++) {
                    row[i] = resultSet.getObject(i + 1);
                }
                rows.add(row);
            }
            return new Table(columns, rows);
        } catch (SQLException e) {
            throw failure(e);
        }
    }

    /** Runs a statement that returns no rows; gives the number of rows it changed. */
    public synchronized int update(String sql, Object... values) {
        try (PreparedStatement statement = prepare(sql, values, Statement.NO_GENERATED_KEYS)) {
            statement.execute();
            return statement.getUpdateCount();
        } catch (SQLException e) {
            throw failure(e);
        }
    }

    /** Runs an INSERT and gives the key the database generated for the new row. */
    public synchronized long insert(String sql, Object... values) {
        try (PreparedStatement statement = prepare(sql, values, Statement.RETURN_GENERATED_KEYS)) {
            statement.executeUpdate();
            try (ResultSet keys = statement.getGeneratedKeys()) {
                keys.next();
                return keys.getLong(1);
            }
        } catch (SQLException e) {
            throw failure(e);
        }
    }

    /** Records one sale and its payments (each an amount, a type name and notes), all or nothing. */
    public synchronized long recordSale(List<Object[]> payments) {
        try {
            connection.setAutoCommit(false);
            try {
                long sale = insert("INSERT INTO SALES (ID) VALUES (DEFAULT)");
                for (Object[] payment : payments) {
                    update("INSERT INTO PAYMENTS (SALE_ID, AMOUNT, TYPE, NOTES) VALUES (?, ?, ?, ?)",
                            sale, payment[0], payment[1], payment[2]);
                }
                connection.commit();
                return sale;
            } catch (RuntimeException e) {
                connection.rollback();
                throw e;
            } finally {
                connection.setAutoCommit(true);
            }
        } catch (SQLException e) {
            throw failure(e);
        }
    }

    private PreparedStatement prepare(String sql, Object[] values, int keys) throws SQLException {
        PreparedStatement statement = connection.prepareStatement(sql, keys);
        for (int i = 0; i < values.length; i++) {
            statement.setObject(i + 1, values[i]);
        }
        return statement;
    }

    /** A database error reaches the caller as a fault that carries the database's message. */
    private static RuntimeException failure(SQLException e) {
        return new IllegalStateException(e.getMessage(), e);
    }
}

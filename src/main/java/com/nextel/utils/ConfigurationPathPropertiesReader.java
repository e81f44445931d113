package com.nextel.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Reads a properties file from the configuration directory given by the system property
 * configuration.path, or from the working directory when that property is unset.
 */
public class ConfigurationPathPropertiesReader {

    private final String fileName;

    public ConfigurationPathPropertiesReader(String fileName) {
        this.fileName = fileName;
    }

    public Properties load() throws IOException {
        Properties properties = new Properties();
        // A relative fileName resolves against configuration.path, or "." if it is unset. A
        // missing file throws FileNotFoundException; no empty Properties are returned. Each call
        // rereads the file.
        try (InputStream in = new FileInputStream(new File(System.getProperty("configuration.path", "."), fileName))) {
            properties.load(in);
        }
        return properties;
    }

}

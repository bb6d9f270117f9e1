package com.vellator.dfe.utils;

/**
 * Kind of a server message; stored messages keep it lower case.
 */
public enum LogType {
    ERROR, INFO
}

/*
 * Unchecked exception whose message is the given text followed by a fixed Chinese suffix that
 * names this exception.
 */
package com.bririvik.credit.util

class NeedCheckProjectException(msg: String) : RuntimeException("$msg,详细信息请查看 NeedCheckProjectException ") {
}

package model

/**
 * The result of an operation on files (app.files.RemoteCacheTrimmer)
 */
sealed interface OperationResult {
    /**
     * How many items the operation took and how many of them failed
     */
    data class Summary(val total: Int, val failed: Int) : OperationResult
}

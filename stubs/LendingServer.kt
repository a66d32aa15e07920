package stubs

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.BindException
import java.net.InetSocketAddress
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import java.util.Base64
import java.util.UUID

/**
 * Stand-in for the lending server, which cannot be had here. A plain JDK HTTP server on
 * 127.0.0.1:18080 (the app's api_base_url setting) that keeps its state in memory: products, users and
 * their session tokens, each user's loans and bank accounts, the banks and the contact messages.
 * Every answer is computed from that state and the request.
 *
 * Each call is a POST to /api/<path> with a JSON body; each reply is HTTP 200 with the envelope
 * {"code", "msg", "data"}: code 200 with the data, 401 when the "token" header is unknown or, on a
 * route that needs a session, missing; any other code (with a message the app shows) when the
 * request cannot be served.
 *
 * Adding an endpoint: `route("path") { call -> data }` in the init block below; `call.user` is the
 * signed-in user, `call.text(key)` / `call.body` the request; throw Refusal(code, msg) to refuse.
 *
 * Tests: LendingServer.start() (once per JVM is enough), reset() for the default state, then addProduct,
 * addLoan, addAccount as a test needs. Run alone: main() starts it and keeps serving.
 */
object LendingServer {
    const val PORT = 18080

    class Product(val code: String, val title: String, val maxAmount: Double, val terms: Int)

    /** date: when the loan was taken (epoch millis); due `terms` days later. */
    class Loan(val loanNo: String, val cropNo: String, val amount: Double, val terms: Int, val date: Long, var settled: Boolean = false) {
        val dueDate: LocalDate get() = day(date).plusDays(terms.toLong())
    }

    class Bank(val name: String, val code: String)

    /** A contact form message; photoBytes is 0 when none was attached. */
    class Message(val ticket: String, val phone: String, val description: String, val type: String, val photoBytes: Int)

    class Account(val id: String, val bank: Bank, val accountNo: String)

    class User(val phone: String) {
        var rateAsked = false
        var order: JsonObject? = null
        val loans = mutableListOf<Loan>()
        val accounts = mutableListOf<Account>()
    }

    /** A request that cannot be served: the reply carries this code and message. */
    class Refusal(val code: Int, message: String) : Exception(message)

    /** One request as a handler sees it. */
    class Call(val body: JsonObject, val user: User?) {
        /** The signed-in user; on open routes this refuses when there is none. */
        val me: User get() = user ?: throw Refusal(401, "Please sign in")

        fun text(key: String): String? = body.text(key)
    }

    private class Route(val open: Boolean, val handler: (Call) -> Any?)

    private val gson = Gson()
    private val routes = LinkedHashMap<String, Route>()
    val products = mutableListOf<Product>()
    val banks = mutableListOf<Bank>()
    val messages = mutableListOf<Message>()
    private val users = mutableMapOf<String, User>()
    private val sessions = mutableMapOf<String, User>()
    private var nextNo = 1001
    private var server: HttpServer? = null

    /** Adds the endpoint POST /api/<path>; an open route also answers without a session. */
    fun route(path: String, open: Boolean = false, handler: (Call) -> Any?) {
        routes[path] = Route(open, handler)
    }

    init {
        reset()

        // sign-in (the sign-in service is not rebuilt; stubs.SignIn calls this): {"phone"} -> {"token"}
        route("login", open = true) { call ->
            val phone = call.text("phone")?.trim().orEmpty()
            if (phone.isEmpty() || !phone.all { it.isDigit() }) throw Refusal(400, "Enter a phone number")
            val token = UUID.randomUUID().toString()
            sessions[token] = user(phone)
            mapOf("token" to token)
        }

        // home page (also what the consent popup offers): m2.ItemRecord
        route("home") { call -> home(call.me) }

        // loan list page: PageConfig; the rating is asked once, after the user's first settled loan
        route("page") { call ->
            val user = call.me
            val askRating = !user.rateAsked && user.loans.any { it.settled }
            if (askRating) user.rateAsked = true
            mapOf(
                "rateAppShown" to askRating,
                "flagsVisible" to products.isNotEmpty(),
                "flagGroup" to mapOf("enabled" to products.isNotEmpty(), "entries" to products.map(::entry)),
            )
        }

        // a new loan: TextPair {"first": product code, "second": amount} -> TextPair2 {cropNo, loanNo}
        route("apply") { call ->
            val product = products.firstOrNull { it.code == call.text("first") } ?: throw Refusal(404, "No such product")
            val amount = call.text("second")?.toDoubleOrNull() ?: throw Refusal(400, "Enter the amount")
            if (amount <= 0 || amount > product.maxAmount) throw Refusal(400, "The amount must be between 1 and ${product.maxAmount}")
            if (call.me.loans.any { !it.settled && it.cropNo == product.code }) throw Refusal(409, "Repay your ${product.title} first")
            val loan = addLoan(call.me.phone, product.code, amount)
            mapOf("firstText" to loan.cropNo, "secondText" to loan.loanNo)
        }

        // banks: EntryListHolder, name in author, code in summary
        route("banks") { _ -> mapOf("items" to banks.map { mapOf("title" to it.name, "author" to it.name, "summary" to it.code) }) }

        // a new bank account: Article {"title": account number, "url": bank code} -> the account's Entry
        route("account/add") { call ->
            val accountNo = call.text("title").orEmpty()
            if (accountNo.isEmpty() || !accountNo.all { it.isDigit() } || accountNo.length > 20) throw Refusal(400, "Enter the account number")
            if (call.me.accounts.any { it.accountNo == accountNo }) throw Refusal(409, "This account is already added")
            account(addAccount(call.me.phone, call.text("url").orEmpty(), accountNo))
        }

        // the user's bank accounts: Group {"size", "tags": [Entry]}
        route("accounts") { call -> call.me.accounts.let { mapOf("size" to it.size, "tags" to it.map(::account)) } }

        // the user's loans: [{ids, DataInfo keys, settled}]
        route("loans") { call ->
            call.me.loans.map { mapOf("gI466" to it.loanNo, "kCknp3dq0EKDOS" to it.cropNo, "dtxxAbmLUYC" to it.settled) + detail(it) }
        }

        // one loan's detail: TextPair2 {"firstText": cropNo, "secondText": loanNo} -> DataInfo
        route("loan/detail") { call -> detail(loan(call.me, call.text("secondText"), call.text("firstText"))) }

        // settle check: m2.ItemList {"items": [{"gI466": loanNo, "kCknp3dq0EKDOS": cropNo}]} -> ProductInfo
        route("loan/settled") { call ->
            val items = call.body.get("items")?.takeIf { it.isJsonArray }?.asJsonArray?.map { it.asJsonObject }.orEmpty()
            if (items.isEmpty()) throw Refusal(400, "No loan given")
            mapOf("dtxxAbmLUYC" to items.all { loan(call.me, it.text("gI466"), it.text("kCknp3dq0EKDOS")).settled })
        }

        // order config: bm.ItemBundle {"items": [m2.Item], "title", "summary", "code", "region"} -> SettleInfo {}; kept for the user
        route("order") { call ->
            call.me.order = call.body
            emptyMap<String, Any?>()
        }

        // contact form: {"phone", "description", "type", "photo" (Base64, may be empty)} -> the ticket number
        route("contact", open = true) { call ->
            val phone = call.text("phone")?.trim().orEmpty()
            val description = call.text("description")?.trim().orEmpty()
            val type = call.text("type")?.trim().orEmpty()
            if (phone.isEmpty()) throw Refusal(400, "Enter a phone number")
            if (description.isEmpty()) throw Refusal(400, "Describe your question")
            if (type.isEmpty()) throw Refusal(400, "Choose a type")
            val photoBytes = Base64.getDecoder().decode(call.text("photo").orEmpty()).size
            Message("C${nextNo++}", phone, description, type, photoBytes).also { messages += it }.ticket
        }
    }

    private fun JsonObject.text(key: String): String? = get(key)?.takeIf { it.isJsonPrimitive }?.asString

    private fun loan(user: User, loanNo: String?, cropNo: String?): Loan =
        user.loans.firstOrNull { it.loanNo == loanNo && it.cropNo == cropNo } ?: throw Refusal(404, "No such loan")

    /** DataInfo of a loan: amount, terms (days), a hint on its state, the date it was taken. */
    private fun detail(loan: Loan): Map<String, Any?> {
        val daysLeft = ChronoUnit.DAYS.between(today(), loan.dueDate)
        val hint = when {
            loan.settled -> "Settled"
            daysLeft > 0 -> "Repay by ${loan.dueDate}, $daysLeft days left"
            daysLeft == 0L -> "Due today"
            else -> "Overdue by ${-daysLeft} days"
        }
        return mapOf(
            "vMFdlH8IlGqlx46XYjC" to loan.amount,
            "eg8t5xvwY7nt18VPXU0l" to loan.terms.toString(),
            "w4HBikUhqWeIM2uhYiF2" to hint,
            "xMN7LwcPU_Y" to loan.date,
        )
    }

    private fun home(user: User): Map<String, Any?> {
        // The popup offers the products the user has no unpaid loan on.
        val offered = products.filter { product -> user.loans.none { !it.settled && it.cropNo == product.code } }
        return mapOf(
            "enabled" to offered.isNotEmpty(),
            "owner" to mapOf(
                "filter" to mapOf("pageCount" to products.size, "items" to products.map(::entry)),
                "detail" to bill(user),
                "measurement" to mapOf("count" to offered.size, "samples" to offered.map(::entry)),
            ),
        )
    }

    /** m2.Entry of a bank account: its id, bank name and code, account number in label. */
    private fun account(account: Account) =
        mapOf("id" to account.id, "name" to account.bank.name, "code" to account.bank.code, "label" to account.accountNo)

    /** m2.RecordEntry of a product. */
    private fun entry(product: Product) = mapOf(
        "recordId" to products.indexOf(product) + 1,
        "title" to product.title,
        "code" to product.code,
        "detail" to mapOf("maxValue" to product.maxAmount),
    )

    /** m2.DetailInfo: the bill over the user's unpaid loans, dated by the earliest due one; null when none. */
    private fun bill(user: User): Map<String, Any?>? {
        val unpaid = user.loans.filter { !it.settled }.sortedBy { it.dueDate }
        if (unpaid.isEmpty()) return null
        val due = unpaid.first().dueDate
        val daysLeft = ChronoUnit.DAYS.between(today(), due).toInt()
        return mapOf(
            "daysLeft" to daysLeft,
            "path" to due.toString(),
            "overdueDays" to maxOf(0, -daysLeft),
            "totalAmount" to unpaid.sumOf { it.amount },
            "amountNotes" to unpaid.map { loan ->
                mapOf("amount" to loan.amount, "description" to titleOf(loan.cropNo), "note" to "${loan.loanNo}, due ${loan.dueDate}")
            },
        )
    }

    fun titleOf(code: String) = products.firstOrNull { it.code == code }?.title ?: code

    fun today(): LocalDate = LocalDate.now(ZoneId.systemDefault())

    fun day(millis: Long): LocalDate = Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDate()

    // ---- state for tests and seeding ----

    /** Back to the default state: serving, the default products and banks, no users, sessions, loans or messages. */
    @Synchronized
    fun reset() {
        down = false
        users.clear()
        sessions.clear()
        products.clear()
        banks.clear()
        messages.clear()
        addProduct("P001", "Quick loan", 5000.0, 7)
        addProduct("P002", "Monthly loan", 20000.0, 30)
        addProduct("P003", "Starter loan", 1500.0, 14)
        banks += Bank("First Bank", "FB001")
        banks += Bank("Union Bank", "UB002")
        banks += Bank("Savings Bank", "SB003")
    }

    @Synchronized
    fun addProduct(code: String, title: String, maxAmount: Double, terms: Int): Product =
        Product(code, title, maxAmount, terms).also { products += it }

    @Synchronized
    fun user(phone: String): User = users.getOrPut(phone) { User(phone) }

    /** Records a loan of product cropNo for the user; returns it (its loanNo is new). */
    @Synchronized
    fun addLoan(phone: String, cropNo: String, amount: Double, date: Long = System.currentTimeMillis(), settled: Boolean = false): Loan {
        val terms = products.firstOrNull { it.code == cropNo }?.terms ?: throw Refusal(404, "No such product")
        return Loan("L${nextNo++}", cropNo, amount, terms, date, settled).also { user(phone).loans += it }
    }

    @Synchronized
    fun addAccount(phone: String, bankCode: String, accountNo: String): Account {
        val bank = banks.firstOrNull { it.code == bankCode } ?: throw Refusal(404, "No such bank")
        return Account("A${nextNo++}", bank, accountNo).also { user(phone).accounts += it }
    }

    // ---- serving ----

    /**
     * Starts serving unless this copy already serves; a server left by another class loader (a test sandbox)
     * is replaced. When another process holds PORT (a test run in another work tree), it serves on a free port and
     * points the app's api_base_url at it through the system property of that name.
     */
    @Synchronized
    fun start() {
        val key = "stubs.LendingServer"
        // A sandbox with other shadows loads its own copy of this object, which takes the port over.
        if (server != null && System.getProperties()[key] === server) return
        (System.getProperties()[key] as? HttpServer)?.stop(0)
        val port = System.getProperty("api_base_url")?.substringAfterLast(':')?.substringBefore('/')?.toInt() ?: PORT
        val bound = try {
            HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        } catch (taken: BindException) {
            if (port != PORT) throw taken
            HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).also {
                System.setProperty("api_base_url", "http://127.0.0.1:${it.address.port}/api/")
            }
        }
        server = bound.apply {
            createContext("/api/") { exchange -> reply(exchange) }
            start()
        }
        System.getProperties()[key] = server
    }

    /** While true, every call is cut off without a reply: the app sees an I/O failure. */
    @Volatile
    var down = false

    /** When a call last came in or was answered. */
    @Volatile
    private var lastCall = 0L

    /** Waits (at most 5 s) until no call has come in or been answered for 100 ms: calls an earlier test left running. */
    fun awaitQuiet() {
        val end = System.currentTimeMillis() + 5000
        while (System.currentTimeMillis() - lastCall < 100 && System.currentTimeMillis() < end) Thread.sleep(10)
    }

    private fun reply(exchange: HttpExchange) {
        lastCall = System.currentTimeMillis()
        if (down) return exchange.close()
        val envelope = try {
            mapOf("code" to 200, "msg" to "ok", "data" to answer(exchange))
        } catch (refusal: Refusal) {
            mapOf("code" to refusal.code, "msg" to refusal.message)
        } catch (error: RuntimeException) {
            mapOf("code" to 500, "msg" to "Server error: ${error.message}")
        }
        val bytes = gson.toJson(envelope).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
        lastCall = System.currentTimeMillis()
    }

    @Synchronized
    private fun answer(exchange: HttpExchange): Any? {
        val path = exchange.requestURI.path.removePrefix("/api/")
        val route = routes[path] ?: throw Refusal(404, "Unknown call: $path")
        val token = exchange.requestHeaders.getFirst("token").orEmpty()
        val user = sessions[token]
        if (user == null && (token.isNotEmpty() || !route.open)) throw Refusal(401, "Please sign in again")
        val text = exchange.requestBody.bufferedReader().readText()
        val body: JsonElement? = if (text.isBlank()) null else JsonParser.parseString(text)
        return route.handler(Call(body?.takeIf { it.isJsonObject }?.asJsonObject ?: JsonObject(), user))
    }

    @JvmStatic
    fun main(args: Array<String>) {
        start()
        println("Lending server stand-in on http://127.0.0.1:${server?.address?.port}/api/ (" + routes.keys.joinToString() + ")")
    }
}

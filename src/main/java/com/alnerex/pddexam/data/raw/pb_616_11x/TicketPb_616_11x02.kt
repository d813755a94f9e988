/*
 * Builds a fixed exam ticket of five questions on Russian industrial-safety rules. Each private
 * builder creates a new Question and sets its id, Russian text, an empty explanation and hint, and
 * a list of Answers. In each list, only the entry whose first argument is true is the correct one.
 * getQuestion maps a question number to its builder. Nothing is cached or shared, so every call
 * returns new objects, and no call order is required.
 */
package com.alnerex.pddexam.data.raw.pb_616_11x

import model.Answer
import model.Question
import model.Ticket

/**
 * The overridden id and title use getters that return constants, so each read gives the same value
 * without any stored field.
 */
class TicketPb_616_11x02 : Ticket() {
    override val id: Int
        get() = 2
    override val title: String
        get() = "Билет 2"
    /**
     * This inclusive range must match the branches in getQuestion exactly. A number added here
     * without a matching branch would reach error when it is requested.
     */
    override val questionIds = 1..5

    /**
     * The correct answer is the second one, which combines the duplicated control systems from the
     * first option with the self-diagnostics from the third.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text =
            "Каким образом обеспечивается противоаварийная защита от превышения уровня аммиака " +
                    "сверх допустимого в резервуарах вместимостью до 50 м³?"
        question.explanation = ""
        question.hint = ""
        // The first Answer argument marks correctness and the second holds the answer text. The
        // entries stay in the order written here.
        question.answers = listOf(
            Answer(
                false,
                "Дублированием систем контроля параметров"
            ),
            Answer(
                true,
                "Дублированием систем контроля и наличием систем самодиагностики с индикацией исправного состояния"
            ),
            Answer(
                false,
                "Наличием систем самодиагностики"
            ),
            Answer(
                false,
                "Сопоставлением технологически связанных параметров"
            )
        )
        return question
    }

    /**
     * Four options, and only the fourth ("Ежесуточно") is marked true.
     */
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text =
            "С какой периодичностью следует проверять предохранительные клапаны компрессорной " +
                    "установки общепромышленного назначения, работающие на давлении до 12 кгс/см², путем " +
                    "принудительного их открытия под давлением?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(false, "1 раз в смену"),
            Answer(false, "Еженедельно"),
            Answer(false, "Не реже 2 раз в смену"),
            Answer(true, "Ежесуточно")
        )
        return question
    }

    /**
     * This question has only three answers, so code that shows or scores a ticket must not assume
     * a fixed count of four.
     */
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text =
            "В течение какого срока должны храниться экземпляры наряда-допуска на проведение " +
                    "газоопасных работ?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                true,
                "Не менее 3 месяцев со дня закрытия наряда допуска"
            ),
            Answer(
                false,
                "Не менее 1 года со дня закрытия наряда допуска"
            ),
            Answer(
                false,
                "Не менее 6 месяцев со дня закрытия наряда допуска"
            )
        )
        return question
    }

    /**
     * The three signalling and blocking options are all false. Only the last one, about
     * exceptional cases with small feed rates, is marked true.
     */
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text =
            "В каких случаях допускается применение для нагнетания легковоспламеняющихся " +
                    "жидкостей и горючих жидкостей поршневых насосов?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "При наличии блокировок по предельно допустимому нижнему уровню в расходной емкости и предельно допустимому верхнему уровню в приемной емкости"
            ),
            Answer(
                false,
                "При наличии сигнализации по предельно допустимому нижнему уровню в расходной емкости и предельно допустимому верхнему уровню в приемной емкости"
            ),
            Answer(
                false,
                "При наличии сигнализации по предельно допустимому нижнему уровню в расходной емкости и предельно допустимому верхнему уровню в приемной емкости, а также блокировок, срабатывающих автоматически при превышении значений критических уровней в расходной и приемной емкостях"
            ),
            Answer(
                true,
                "В исключительных случаях при малых объемных скоростях подачи, в том числе в системах дозирования"
            )
        )
        return question
    }

    /**
     * Six answers, and the correct one is the last, "all of the listed organisations". It only
     * makes sense while the five options before it stay in the list.
     */
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Куда передается оперативное сообщение об аварии или инциденте?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "В страховую компанию, с которой заключен договор обязательного страхования гражданской ответственности в соответствии с законодательством Российской Федерации об обязательном страховании гражданской ответственности владельца опасного объекта за причинение вреда в результате аварии, инцидента на опасном объекте"
            ),
            Answer(false, "В соответствующий орган прокуратуры"),
            Answer(
                false,
                "В территориальный орган Ростехнадзора, осуществляющий надзор за объектом, либо в территориальный орган Ростехнадзора, на территории деятельности которого произошла авария, инцидент (при временной регистрации передвижных технических устройств (кранов, подъемников (вышек), передвижных котельных, цистерн, вагонов, локомотивов, автомобилей и т. п.))"
            ),
            Answer(
                false,
                "В вышестоящий орган или организацию (при наличии таковых), а также в профсоюзную организацию"
            ),
            Answer(
                false,
                "В орган местного самоуправления и в государственную инспекцию труда по субъекту Российской Федерации"
            ),
            Answer(
                true,
                "Во все перечисленные организации"
            )
        )
        return question
    }

    /**
     * Dispatches by number. For example, getQuestion(3) builds a new Question with id 3 and three
     * answers. Any number outside 1..5, such as 0 or 6, goes to error(num), which throws
     * IllegalStateException with the number as its message. Because every call builds a new
     * object, changing a returned Question has no effect on later calls.
     */
    override fun getQuestion(num: Int): Question {
        return when (num) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(num)
        }
    }

    companion object
}

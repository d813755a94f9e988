package com.alnerex.pddexam.data.raw.pb_615_13x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 19 with five questions. The number from getId is repeated in the title string and the
 * class name, so a renumbering has to touch all three.
 */
class TicketPb_615_13x19 : Ticket() {
    override val id: Int = 19
    override val title: String = "Билет 19"
    /**
     * Must list exactly the ids that getQuestion handles. An id added here without a matching
     * branch below fails at lookup time.
     */
    override val questionIds: IntRange = 1..5

    private fun getQuestion1(): Question {
        // The last option, "all of the above", is the only correct one, and its text points at the
        // other five. Removing or replacing any of them changes what that answer means.
        val answers = listOf(
            Answer(
                isCorrect = false,
                text = "В страховую компанию, с которой заключен договор обязательного страхования " +
                        "гражданской ответственности в соответствии с законодательством Российской Федерации " +
                        "об обязательном страховании гражданской ответственности владельца опасного объекта " +
                        "за причинение вреда в результате аварии, инцидента на опасном объекте"
            ),
            Answer(
                isCorrect = false,
                text = "В соответствующий орган прокуратуры"
            ),
            Answer(
                isCorrect = false,
                text = "В территориальный орган Ростехнадзора, осуществляющий надзор " +
                        "за объектом, либо в территориальный орган Ростехнадзора, на территории " +
                        "деятельности которого произошла авария, инцидент (при временной регистрации " +
                        "передвижных технических устройств (кранов, подъемников (вышек), передвижных " +
                        "котельных, цистерн, вагонов, локомотивов, автомобилей и т. п.)"
            ),
            Answer(
                isCorrect = false,
                text = "В вышестоящий орган или организацию (при наличии таковых), " +
                        "а также в профсоюзную организацию"
            ),
            Answer(
                isCorrect = false,
                text = "В орган местного самоуправления и в государственную инспекцию труда " +
                        "по субъекту Российской Федерации"
            ),
            Answer(
                isCorrect = true,
                text = "Во все перечисленные организации"
            )
        )

        // Built fresh on each call, so a caller that changes the returned Question does not affect
        // the next lookup. The id set here must equal the branch key in getQuestion that leads
        // here.
        return Question().apply {
            this.id = 1
            text = "Куда передается оперативное сообщение об аварии или инциденте?"
            hint = ""
            note = ""
            this.answers = answers
        }
    }

    private fun getQuestion2(): Question {

        // Exactly one option per question is marked correct, and the other lists keep the same
        // rule. Setting a second isCorrect to true, or none, changes how a ticket scores.
        val answers = listOf(
            Answer(
                isCorrect = false,
                text = "При наличии сигнализации по предельно допустимому нижнему уровню в " +
                        "расходной емкости и предельно допустимому верхнему уровню в приемной емкости"
            ),
            Answer(
                isCorrect = false,
                text = "При наличии блокировок по предельно допустимому нижнему уровню в " +
                        "расходной емкости и предельно допустимому верхнему уровню в приемной емкости"
            ),
            Answer(
                isCorrect = false,
                text = "При наличии сигнализации по предельно допустимому нижнему уровню в " +
                        "расходной емкости и предельно допустимому верхнему уровню в приемной емкости, " +
                        "а также блокировок, срабатывающих автоматически при превышении значений " +
                        "критических уровней в расходной и приемной емкостях"
            ),
            Answer(
                isCorrect = true,
                text = "В исключительных случаях при малых объемных скоростях подачи, в " +
                        "том числе в системах дозирования"
            )
        )

        return Question().apply {
            this.id = 2
            // Long texts are split with "+". Each piece except the last ends in a space so the
            // joined sentence keeps its word breaks.
            text = "В каких случаях допускается применение поршневых насосов для нагнетания " +
                    "легковоспламеняющихся и горючих жидкостей?"
            hint = ""
            note = ""
            this.answers = answers
        }
    }

    private fun getQuestion3(): Question {

        val answers = listOf(
            Answer(
                isCorrect = true,
                text = "Не менее 3 месяцев со дня закрытия наряда-допуска"
            ),
            Answer(
                isCorrect = false,
                text = "Не менее 1 года со дня закрытия наряда-допуска"
            ),
            Answer(
                isCorrect = false,
                text = "Не менее 6 месяцев со дня закрытия наряда-допуска"
            )
        )

        return Question().apply {
            this.id = 3
            text = "В течение, какого срока должны храниться экземпляры наряда-допуска на " +
                    "проведение газоопасных работ?"
            hint = ""
            note = ""
            this.answers = answers
        }
    }

    private fun getQuestion4(): Question {

        val answers = listOf(
            Answer(
                isCorrect = false,
                text = "1 раз в смену"
            ),
            Answer(
                isCorrect = false,
                text = "Еженедельно"
            ),
            Answer(
                isCorrect = false,
                text = "Не реже 2 раз в смену"
            ),
            Answer(
                isCorrect = true,
                text = "Ежесуточно"

            )
        )

        return Question().apply {
            this.id = 4
            text = "С какой периодичностью следует проверять предохранительные клапаны " +
                    "компрессорной установки общепромышленного назначения, работающие на " +
                    "давлении до 12 кгс/см², путем принудительного их открытия под давлением?"
            hint = ""
            note = ""
            this.answers = answers
        }
    }

    private fun getQuestion5(): Question {

        val answers = listOf(
            Answer(
                isCorrect = true,
                text = "15 - 17 °C"
            ),
            Answer(
                isCorrect = false,
                text = "25 °C"
            ),
            Answer(
                isCorrect = false,
                text = "Температура не регламентирована правилами"
            ),
            Answer(
                isCorrect = false,
                text = "Температура, предотвращающая реакцию разложения реакционной массы"
            )
        )

        return Question().apply {
            this.id = 5
            text = "Какая конечная температура допустима для товарного химического гипохлорита натрия?"
            hint = ""
            note = ""
            this.answers = answers
        }
    }

    /**
     * Maps each id in questionIds to its builder. Any id outside 1..5 throws IllegalStateException
     * with the id as the message, so this branch list and questionIds must change together.
     */
    override fun getQuestion(id: Int) = when (id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error("$id")
    }

    companion object
}

/*
 * Builds one fixed exam ticket as a Ticket subclass with ten hard-coded multiple-choice questions
 * in Russian. Callers read id, title and questionIds, then pass each id from that range to
 * getQuestion, which dispatches through a when expression to one private builder. Each builder
 * creates a fresh Question, fills id, text, hint, note and an ordered answer list, and returns it,
 * so nothing is kept between calls. Any id outside 1 to 10 throws, so questionIds and the when
 * branches must stay in step.
 */
package com.alnerex.pddexam.data.raw.pb_611_14x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides only the ticket identity and the question lookup and declares no mutable fields of its
 * own.
 */
class TicketPb_611_14x06 : Ticket() {
    companion object {}

    /**
     * Served by a getter, so each read returns the constant 6 instead of a stored value; title
     * below works the same way.
     */
    override val id: Int
        get() = 6
    override val title: String
        get() = "Билет 6"
    /**
     * Unlike id and title, this range is stored once per instance. Its bounds 1 and 10 must match
     * the first and last branches of getQuestion, because an id listed here but missing from the
     * when would throw.
     */
    override val questionIds: IntRange = 1..10
    /**
     * Builds a new Question on every call instead of caching one, so two calls with the same id
     * return distinct objects, and changing one leaves the other untouched.
     */
    override fun getQuestion(itemId: Int): Question {
        // For example, itemId 4 routes to getQuestion4, while 0 or 11 fall through to the else
        // branch and throw IllegalStateException whose message is just the number, such as "11".
        return when (itemId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            6 -> getQuestion6()
            7 -> getQuestion7()
            8 -> getQuestion8()
            9 -> getQuestion9()
            10 -> getQuestion10()
            else -> throw IllegalStateException("$itemId")
        }
    }

    /**
     * Question 1 and question 8 are the only ones with three answers instead of four; here the
     * true-flagged answer comes first.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            // The id set here equals the itemId that selects this builder, and every later builder
            // repeats that pairing; a mismatch would make getQuestion hand back a question under
            // the wrong number.
            this.id = 1
            this.text = "Что необходимо указывать в описании процессов разделения химических продуктов (горючих или их смесей с негорючими) в разделе технологического регламента «Описание технологического процесса и схемы»?"
            this.hint = ""
            this.note = ""
            // listOf keeps insertion order, so the single true-flagged entry stays at position 1
            // of 3 whenever the list is read in order.
            this.answers = listOf(
                Answer(
                    true,
                    "Степень разделения сред и меры взрывобезопасности, предотвращающие образование взрывоопасных смесей на всех стадиях процесса"
                ),
                Answer(
                    false,
                    "Степень разделения сред, показатели пожароопасности и токсичности"
                ),
                Answer(
                    false,
                    "Показатели взрывопожароопасности, а также токсичные свойства всех веществ участвующих в процессе на всех стадиях"
                ),
            )
        }
    }

    /**
     * Four answers, with the true flag on the first and the other three flagged false.
     */
    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            this.text = "Как удаляется воздух из помещений на предприятии производства водорода?"
            this.hint = ""
            this.note = ""
            this.answers = listOf(
                Answer(
                    true,
                    "Сбрасывается в атмосферу без устройства факельных систем и очистки",
                ),
                Answer(
                    false,
                    "Сбрасывается в факельную систему",
                ),
                Answer(
                    false,
                    "Сбрасывается в резервуар-накопитель",
                ),
                Answer(
                    false,
                    "Сбрасывается в систему очистки",
                ),
            )
        }
    }

    /**
     * The four answers differ only in the voltage limit (12 or 24 V) and in whether a metal mesh
     * is mentioned; the true flag sits on the third, which pairs 12 V with the mesh.
     */
    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            this.text =
                "Какие светильники должны применяться на производстве водорода методом электролиза воды в действующем цехе для внутреннего освещения аппаратов и емкостей во время их осмотра и ремонта?"
            this.hint = ""
            this.note = ""
            this.answers = listOf(
                Answer(
                    false,
                    "Взрывозащищенные переносные светильники напряжением не более 12 В",
                ),
                Answer(
                    false,
                    "Взрывозащищенные переносные светильники напряжением не более 24 В",
                ),
                Answer(
                    true,
                    "Взрывозащищенные переносные светильники напряжением не более 12 В, защищенные металлической сеткой",
                ),
                Answer(
                    false,
                    "Взрывозащищенные переносные светильники напряжением не более 24 В, защищенные металлической сеткой",
                ),
            )
        }
    }

    /**
     * The question asks what is not among the duties, so the single entry flagged true is the item
     * that does not belong, here the third of four.
     */
    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            this.text =
                "Что не входит в обязанности руководителя структурного подразделения, на объекте которого будут проводиться огневые работы?"
            this.hint = ""
            this.note = ""
            // Single-line and multi-line Answer calls pass the same two arguments, the Boolean
            // first and the text second; the layout makes no difference to the result.
            this.answers = listOf(
                Answer(
                    false,
                    "Определение порядка контроля воздушной среды и выбор средств индивидуальной защиты",
                ),
                Answer(false, "Определение объема и содержания подготовительных работ и последовательности их выполнения"),
                Answer(
                    true,
                    "Утверждение списка лиц, ответственных за безопасное выполнение огневых работ подрядной организацией",
                ),
                Answer(false, "Назначение лиц, ответственных за подготовку и выполнение огневых работ"),
            )
        }
    }

    /**
     * Four answers, with the true flag on the first.
     */
    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            this.text =
                "Какие устройства следует предусматривать в компрессорной установке для сглаживания пульсаций давлений сжатого воздуха или газа?"
            this.hint = ""
            this.note = ""
            this.answers = listOf(
                Answer(
                    true,
                    "Воздухосборники или газосборники (буферные емкости)",
                ),
                Answer(
                    false,
                    "Специальные воздушные фильтры",
                ),
                Answer(
                    false,
                    "Воздушные мембраны",
                ),
                Answer(
                    false,
                    "Амортизационные устройства",
                ),
            )
        }
    }

    /**
     * All four answers repeat the same long equipment list and differ only in the closing
     * requirement, so the true flag on the fourth has to be read against those endings.
     */
    private fun getQuestion6(): Question {
        return Question().apply {
            this.id = 6
            this.text =
                "Какие требования предъявляются к подшипниковым узлам оборудования объектов производства масел?"
            this.hint = ""
            this.note = ""
            this.answers = listOf(
                Answer(
                    false,
                    "Подшипниковые узлы шнековых питателей, ленточных конвейеров, норий, скребковых конвейеров, валов: винтовых конвейеров и перемешивающих устройств экстракторов, тостеров должны проходить ежесменный контроль состояния",
                ),
                Answer(
                    false,
                    "Подшипниковые узлы шнековых питателей, ленточных конвейеров, норий, скребковых конвейеров, валов: винтовых конвейеров и перемешивающих устройств экстракторов, тостеров должны находиться в зоне видимости оператора установки",
                ),
                Answer(
                    false,
                    "Подшипниковые узлы шнековых питателей, ленточных конвейеров, норий, скребковых конвейеров, валов: винтовых конвейеров и перемешивающих устройств экстракторов, тостеров должны смазываться перед началом смены",
                ),
                Answer(
                    true,
                    "Подшипниковые узлы шнековых питателей, ленточных конвейеров, норий, скребковых конвейеров, валов: винтовых конвейеров и перемешивающих устройств экстракторов, тостеров должны выноситься из зоны, в которую возможно попадание и накопление перемещаемых продуктов, или иметь защиту от попадания в них этих продуктов",
                ),
            )
        }
    }

    /**
     * Like question 4, this asks what the pumps must not be fitted with, so the true flag on the
     * first answer marks the excluded item.
     */
    private fun getQuestion7(): Question {
        return Question().apply {
            this.id = 7
            // The escaped quotes around всухую keep the inner quotation marks inside the string
            // literal without ending it.
            this.text =
                "Чем не должны оснащаться насосы, применяемые для нагнетания легковоспламеняющихся и горючих жидкостей (масло растительное и минеральное, мисцелла, растворитель)?"
            this.hint = ""
            this.note = ""
            this.answers = listOf(
                Answer(
                    true,
                    "Устройствами, регулирующими частоту вращения вала",
                ),
                Answer(
                    false,
                    "Блокировками, исключающими пуск и работу насоса \"всухую\" или прекращающими работу насоса при падении давления перемещаемой жидкости в нагнетательном патрубке насоса ниже установленного регламентом или паспортными данными или отклонениях ее уровней в приемной и расходной емкостях от предельно допустимых значений (соответственно верхний и нижний уровни)",
                ),
                Answer(
                    false,
                    "Средствами предупредительной сигнализации о нарушении параметров работы, влияющих на безопасность",
                ),
                Answer(
                    false,
                    "Средствами местного и дистанционного отключения, расположенными в легкодоступных местах",
                ),
            )
        }
    }

    /**
     * Three answers; the first two differ in a single word, and the true flag is on the first.
     */
    private fun getQuestion8(): Question {
        return Question().apply {
            this.id = 8
            this.text =
                "Какие требования установлены к насосам для перекачки растворов коллоксилина?"
            this.hint = ""
            this.note = ""
            this.answers = listOf(
                Answer(
                    true,
                    "Насосы должны быть тихоходными и соответствовать требованиям токсической безопасности",
                ),
                Answer(
                    false,
                    "Насосы должны быть быстроходными и соответствовать требованиям токсической безопасности",
                ),
                Answer(
                    false,
                    "Для насосов, расположенных в зданиях, необходимо предусматривать их дистанционное отключение с внешней стороны помещения насосной",
                ),
            )
        }
    }

    /**
     * The question asks which requirement is stated incorrectly, so the true flag on the second of
     * four marks the wrong statement, not a valid one.
     */
    private fun getQuestion9(): Question {
        return Question().apply {
            this.id = 9
            this.text =
                "Какие требования к экстракторам объектов производства масел указаны неверно?"
            this.hint = ""
            this.note = ""
            this.answers = listOf(
                Answer(
                    false,
                    "Шнековые экстракторы оснащаются приборами контроля и регулирования частоты вращения валов",
                ),
                Answer(
                    true,
                    "Шнековые экстракторы оснащаются системами аварийного освобождения",
                ),
                Answer(
                    false,
                    "Ленточные экстракторы и экстракторы других типов, имеющие в своем составе конвейеры, оснащаются системами регулирования скорости движения ленты (конвейера) в зависимости от количества подаваемого материала",
                ),
                Answer(
                    false,
                    "Приводы экстракторов обеспечиваются системами защиты от превышения предельно допустимой нагрузки на валы, исключающими их поломку при запрессовках и заклинивании в случае попадания посторонних предметов",
                ),
            )
        }
    }

    /**
     * Two answers give lower bounds and two give upper bounds; the true flag is on the second, the
     * 1,5 m minimum.
     */
    private fun getQuestion10(): Question {
        return Question().apply {
            this.id = 10
            this.text =
                "Какой должна быть ширина центрального прохода для обслуживания оборудования у вновь строящихся и реконструируемых аммиачных систем холодоснабжения?"
            this.hint = ""
            this.note = ""
            // The widths are display text with a comma as the decimal mark, not parsed numbers, so
            // changing them affects only what is shown.
            this.answers = listOf(
                Answer(
                    false,
                    "Не менее 1 м",
                ),
                Answer(
                    true,
                    "Не менее 1,5 м",
                ),
                Answer(
                    false,
                    "Не более 1,2 м",
                ),
                Answer(
                    false,
                    "Не более 0,8 м",
                ),
            )
        }
    }
}

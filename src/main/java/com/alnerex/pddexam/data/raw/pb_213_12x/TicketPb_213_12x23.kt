/*
 * Supplies ticket 23 as ten fixed multiple-choice questions built entirely in code. A caller reads
 * questionIds to learn the valid ids, 1 through 10, and passes each one to getQuestion.
 * getQuestion hands the id to the private builder with the same number. Each builder creates a
 * fresh Question, fills its id, text, comment, hint and answer list, and returns it. No state is
 * shared between calls, so they may come in any order. In every question exactly one Answer has
 * its Boolean flag set to true.
 */
package com.alnerex.pddexam.data.raw.pb_213_12x

import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange
import kotlin.collections.listOf

/**
 * Overrides the Ticket members questionIds, id, title and getQuestion. The ten builders are
 * private, so getQuestion is the only way to obtain one of these questions from outside.
 */
class TicketPb_213_12x23 : Ticket() {

    /**
     * The inclusive range 1..10 must stay in step with the branches of getQuestion. An id that
     * appears in this range but has no matching branch would throw instead of returning a
     * question.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * This literal matches the number written in title, but the two are separate values and
     * neither is derived from the other.
     */
    override val id: Int = 23

    /**
     * A fixed display string that is not built from id.
     */
    override val title: String = "Билет 23"

    /**
     * Maps an id to its builder. For example, bundleId 7 runs getQuestion7 and yields a Question
     * whose id is 7. Any value outside 1..10, such as 0 or 11, reaches the else branch and throws
     * IllegalStateException with the id as its message. Every call constructs a new object, so two
     * calls with the same id return distinct instances.
     */
    override fun getQuestion(bundleId: Int): Question {
        return when (bundleId) {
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
            else -> throw IllegalStateException(bundleId.toString())
        }
    }

    /**
     * Builds question 1 with three answers, the flag being on the second entry (index 1).
     */
    private fun getQuestion1(): Question {
        val question = Question()
        // Each builder sets the same number as its own name and as the getQuestion branch that
        // calls it. A returned Question therefore reports the id it was requested under.
        question.id = 1
        question.text = "Кем осуществляется эксплуатация электрооборудования объектов, использующих СУГ?"
        // Every builder assigns comment and hint explicitly. No question leaves these fields at
        // whatever default Question gives them.
        question.comment = ""
        question.hint = ""
        // listOf returns a read-only list that keeps the order written here. That order is the
        // order in which the answers are stored on the question.
        question.answers = listOf(
            Answer(
                false,
                "Персоналом, прошедшим соответствующие виды инструктажей"
            ),
            Answer(
                true,
                "Подготовленным персоналом, прошедшим проверку знаний и имеющим группу по электробезопасности"
            ),
            Answer(
                false,
                "Подготовленным персоналом, прошедшим проверку знаний по охране труда и инструктаж по электробезопасности"
            )
        )
        return question
    }

    /**
     * Question 2 has four answers, the flag being on the second (index 1).
     */
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "При какой концентрации газа должны срабатывать газоанализаторы и сигнализаторы, установленные в помещении?"
        question.comment = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "5% нижнего предела распространения пламени"
            ),
            Answer(
                true,
                "10% нижнего предела распространения пламени"
            ),
            Answer(
                false,
                "15% нижнего предела распространения пламени"
            ),
            Answer(
                false,
                "20% нижнего предела распространения пламени"
            )
        )
        return question
    }

    /**
     * Question 3 has four answers. The last one, which covers all the others, carries the flag
     * (index 3).
     */
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Какие документы вентиляционного оборудования должны храниться на объекте, использующем СУГ?"
        question.comment = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "Схема системы воздуховодов с указанием размеров, расположения арматуры, компенсаторов, предохранительных и дренажных устройств"
            ),
            Answer(
                false,
                "Акты приемки в эксплуатацию вентиляционной установки"
            ),
            Answer(
                false,
                "Паспорта на оборудование, являющееся неотъемлемой частью вентиляционной установки"
            ),
            Answer(
                true,
                "Все перечисленные документы"
            )
        )
        return question
    }

    /**
     * Question 4 has four answers, the flag being on the first (index 0).
     */
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Кем утверждается график периодичности обхода трасс подземных газопроводов?"
        question.comment = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                true,
                "Техническим руководителем (главным инженером)"
            ),
            Answer(
                false,
                "Инспектором территориального органа Ростехнадзора"
            ),
            Answer(
                false,
                "Лицом, ответственным за безопасную эксплуатацию объекта, использующего СУГ"
            ),
            Answer(
                false,
                "Руководителем объекта, использующего СУГ"
            )
        )
        return question
    }

    /**
     * Question 5 has four answers that differ only in their interval, the flag being on the third
     * (index 2).
     */
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "С какой периодичностью должна проводиться проверка параметров настройки предохранительных сбросных клапанов резервуаров и их регулировка на стенде?"
        question.comment = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "Не реже одного раза в 1 месяц"
            ),
            Answer(
                false,
                "Не реже одного раза в 3 месяца"
            ),
            Answer(
                true,
                "Не реже одного раза в 6 месяцев"
            ),
            Answer(
                false,
                "Не реже одного раза в 12 месяцев"
            )
        )
        return question
    }

    /**
     * Question 6 has the same shape as question 3: the flag is on the last of four answers (index
     * 3), the one that covers the three "only" options.
     */
    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Какая документация должна быть в насосно-компрессорном и испарительном отделениях?"
        question.comment = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "Только технологические схемы оборудования, трубопроводов и контрольно-измерительных приборов (далее – КИП)"
            ),
            Answer(
                false,
                "Только инструкции по эксплуатации установок"
            ),
            Answer(
                false,
                "Только эксплуатационные журналы"
            ),
            Answer(
                true,
                "Все перечисленные документы"
            )
        )
        return question
    }

    /**
     * Question 7 has four long answers that differ only in wording about the limit and a
     * percentage. The flag is on the third (index 2), so a change to one text can make it match or
     * contradict a neighbour.
     */
    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "При каких условиях допускается работа внутри емкостей без средств защиты органов дыхания?"
        question.comment = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "При условии, что концентрация опасных веществ (паров, газов) превышает предельно допустимые концентрации в воздухе рабочей зоны не более чем на 10 %, а содержание кислорода не менее 25 % объемной доли (внутри емкостей (аппаратов)"
            ),
            Answer(
                false,
                "При условии, что концентрация опасных веществ (паров, газов) превышает предельно допустимые концентрации в воздухе рабочей зоны не более чем на 10 %, а содержание кислорода не менее 20 % объемной доли (внутри емкостей (аппаратов)"
            ),
            Answer(
                true,
                "При условии, что концентрация опасных веществ (паров, газов) не превышает предельно допустимых концентраций в воздухе рабочей зоны, а содержание кислорода не менее 20 % объемной доли (внутри емкостей (аппаратов)"
            ),
            Answer(
                false,
                "При условии, что концентрация опасных веществ (паров, газов) не превышает предельно допустимых концентраций в воздухе рабочей зоны, а содержание кислорода не менее 30 % объемной доли (внутри емкостей (аппаратов)"
            )
        )
        return question
    }

    /**
     * Question 8 has three answers, the flag being on the second (index 1).
     */
    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Какие требования установлены к составу бригады при выполнении газоопасных работ в резервуарах, помещениях станции, а также ремонта с применением газовой сварки и резки?"
        question.comment = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "Не менее 2 рабочих под руководством аттестованного специалиста"
            ),
            Answer(
                true,
                "Не менее 3 рабочих под руководством аттестованного специалиста"
            ),
            Answer(
                false,
                "Не менее 3 рабочих. Руководство работами поручается наиболее квалифицированному рабочему"
            )
        )
        return question
    }

    /**
     * Question 9 is the only one in this ticket with five answers. The flag is on the last (index
     * 4), which covers the four "only" options before it.
     */
    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Каким образом должен осуществляться слив СУГ из цистерн?"
        question.comment = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "Только созданием перепада давления между цистерной и резервуаром при работе компрессора"
            ),
            Answer(
                false,
                "Только созданием перепада давления между цистерной и резервуаром подогревом паров СУГ в испарителе"
            ),
            Answer(
                false,
                "Только перекачиванием СУГ насосами"
            ),
            Answer(
                false,
                "Только самотеком при расположении резервуаров ниже цистерны"
            ),
            Answer(
                true,
                "Любыми из перечисленных способов"
            )
        )
        return question
    }

    /**
     * Question 10 has three answers, the flag being on the third (index 2).
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "К какому моменту должны быть назначены лица, ответственные за выполнение газоопасных работ, техническое состояние и безопасную эксплуатацию сосудов, работающих под избыточным давлением, за безопасную эксплуатацию электрохозяйства и вентиляционного оборудования?"
        question.comment = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "К моменту приемки объекта, использующего СУГ, по окончании пусконаладочных работ и комплексного опробования"
            ),
            Answer(
                false,
                "К моменту ввода объекта, использующего СУГ, в эксплуатацию"
            ),
            Answer(
                true,
                "К моменту проведения пусконаладочных работ"
            )
        )
        return question
    }

    companion object
}

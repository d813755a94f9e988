/*
 * Builds ticket 18 as a fixed set of ten multiple-choice questions, each created on request rather
 * than stored. Callers read id, title and questionIds, then pass each id from that range to
 * getQuestion. getQuestion routes ids 1 to 10 to one private builder each. Each builder makes a
 * new Question, sets its id to the same number, sets its text, sets explanation and image to empty
 * strings, and attaches an answer list in which exactly one Answer is built with true.
 */
package com.alnerex.pddexam.data.raw.g_step_0x

import model.Answer
import model.Question
import model.Ticket

class TicketG_Step_0x18 : Ticket() {
    /**
     * A getter that returns the constant 18 on every read; it does not use a backing field.
     */
    override val id: Int
        get() = 18
    override val title: String
        get() = "Билет 18"

    /**
     * IntRange(1, 10) includes both ends, so it yields the ten ids 1..10. These must match the
     * branches in getQuestion. A new question needs both a wider range and a new branch, or
     * callers that iterate this range will hit error.
     */
    private val ids = IntRange(1, 10)
    /**
     * Returns the same private range instance on every access, so repeated reads do not allocate.
     */
    override val questionIds get() = ids

    companion object {}

    /**
     * Maps a question id to its builder. Each call builds a new Question, so changes a caller
     * makes to the result do not carry over to later calls with the same id.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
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
            else -> {
                // Kotlin's error(id) throws IllegalStateException with the id's string as its
                // message. For example, getQuestion(0) or getQuestion(11) fails this way instead
                // of returning null.
                error(id)
            }
        }
    }

    private fun getQuestion1(): Question {
        // A new instance is filled in field by field; nothing is cached between calls.
        val question = Question()
        // Set to the same number that getQuestion dispatched on, so the returned question's id
        // matches the requested id.
        question.id = 1
        question.text =
            "С какой периодичностью проводится проверка оперативных руководителей в контрольной противопожарной тренировке?"
        question.explanation = ""
        question.image = ""
        // Answers are kept in listOf order, which is the order the options appear in. Here the
        // entry built with true is the second of three.
        question.answers = listOf(
            Answer(
                false, "1 раз в 3 месяца"
            ), Answer(
                true, "1 раз в полугодие"
            ), Answer(
                false, "1 раза в 12 месяцев"
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Кем производится ежесменный контроль за состоянием золоуловителей и их систем?"
        question.explanation = ""
        question.image = ""
        // The entry built with true comes first in this list, so code must not assume the flagged
        // answer has a fixed position.
        question.answers = listOf(
            Answer(
                true, "Эксплуатационным персоналом"
            ), Answer(
                false, "Оперативно диспетчерским персоналом"
            ), Answer(
                false, "Только техническим персоналом"
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text =
            "В каком из перечисленных случаев котел не подлежит немедленной остановке и отключению?"
        question.explanation = ""
        question.image = ""
        // Of the three entries, only the second is built with true.
        question.answers = listOf(
            Answer(
                false, "В случае обрушения обмуровки, а также других повреждениях, угрожающих персоналу или оборудованию"
            ), Answer(
                true, "В случае незначительного снижения давления воды в тракте водогрейного котла, но не ниже допустимого"
            ), Answer(
                false, "В случае прекращения действия всех питательных насосов"
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text =
            "С какой периодичностью проводятся обязательные осмотры зданий и сооружений тепловых энергоустановок и тепловых сетей?"
        question.explanation = ""
        question.image = ""
        // Only the third entry is built with true; the first two differ only in their
        // parenthesised season.
        question.answers = listOf(
            Answer(
                false, "1 раз в год (осенью)"
            ), Answer(
                false, "1 раз в год (весной)"
            ), Answer(
                true, "2 раза в год (весной и осенью)"
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Какой температуры должна быть вода при заполнении трубопроводов тепловых сетей?"
        question.explanation = ""
        question.image = ""
        // The three options differ only in the temperature figure (75, 70, 80 °С), and the 70 °С
        // entry is the one built with true.
        question.answers = listOf(
            Answer(
                false, "Не выше 75 °С при отключенных системах теплопотребления"
            ), Answer(
                true, "Не выше 70 °С при отключенных системах теплопотребления"
            ), Answer(
                false, "Не выше 80 °С при отключенных системах теплопотребления"
            )
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Какие водоподогреватели не применяются в тепловых пунктах?"
        question.explanation = ""
        question.image = ""
        // Only the second of three entries is built with true.
        question.answers = listOf(
            Answer(
                false, "Паровые горизонтальные многоходовые водоподогреватели"
            ), Answer(
                true, "Емкостные водоподогреватели"
            ), Answer(
                false, "Водяные горизонтальные секционные кожухотрубные водоподогреватели"
            )
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "С какой периодичностью нужно проводить осмотры оборудования систем приточной вентиляции?"
        question.explanation = ""
        question.image = ""
        // Only the last entry, the weekly option, is built with true.
        question.answers = listOf(
            Answer(
                false, "Не реже 1 раза в месяц"
            ), Answer(
                false, "Не реже 1 раза в две недели"
            ), Answer(
                true, "Не реже 1 раза в неделю"
            )
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text =
            "С какой целью проводится входной контроль металла?"
        question.explanation = ""
        question.image = ""
        // Only the second entry is built with true. Its text is much longer than the others, so
        // anything that displays answers has to handle long strings.
        question.answers = listOf(
            Answer(
                false, "Для оценки изменения состояния металла элементов тепловых энергоустановок и определения его пригодности к дальнейшей эксплуатации в пределах расчетного срока службы"
            ), Answer(
                true, "Для определения технического уровня поставляемых узлов и деталей, а также получения данных для сравнительной оценки состояния основного и наплавленного металла до начала работы оборудования и при последующем эксплуатационном контроле"
            ), Answer(
                false, "Для определения возможности утилизации после расчетного срока службы"
            )
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Какую температуру наружной поверхности элементов тепловых энергоустановок должна обеспечивать тепловая изоляция?"
        question.explanation = ""
        question.image = ""
        // Only the third entry (+45 °С) is built with true.
        question.answers = listOf(
            Answer(
                false, "Не выше +55 °С"
            ), Answer(
                false, "Не выше +50 °С"
            ), Answer(
                true, "Не выше +45 °С"
            )
        )
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text =
            "Что из перечисленного не относится к обязанностям ответственного за исправное состояние и безопасную эксплуатацию тепловых энергоустановок?"
        question.explanation = ""
        question.image = ""
        // This list has four answers, where every other builder here has three. Code that reads
        // answers must use the list size, not a fixed count of three. The only entry built with
        // true is the fourth.
        question.answers = listOf(
            Answer(
                false, "Содержание тепловых энергоустановок в работоспособном и технически исправном состоянии"
            ), Answer(
                false, "Разработка мероприятий по снижению расхода топливно-энергетических ресурсов"
            ), Answer(
                false, "Соблюдение гидравлических и тепловых режимов работы систем теплоснабжения"
            ), Answer(
                true, "Подготовка документов, регламентирующих взаимоотношения производителей и потребителей тепловой энергии и теплоносителя"
            )
        )
        return question
    }
}

/*
 * Supplies ticket 8 of a question set as ten multiple-choice questions, building each one fresh on
 * request. The ticket exposes ids 1 to 10 through questionIds. getQuestion sends each id to a
 * private builder. Each builder creates a Question, sets its id, text, explanation and hint, and
 * attaches a list of Answer objects. No state is kept between calls, so the same id always
 * rebuilds equal content in a new object. Callers must stay within questionIds, because any other
 * id throws.
 */
package com.alnerex.pddexam.data.raw.pb_1216_8x

import model.Answer
import model.Question
import model.Ticket

/**
 * Subclass of Ticket that only overrides the ticket number, title, id range and question lookup.
 * All question content is hard-coded in the builders below.
 */
class TicketPb_1216_8x08 : Ticket() {
    /**
     * IntRange(1, 10) includes both ends, so it holds ten ids, one for each branch of getQuestion.
     * Adding a question means widening this range and adding a branch together, or callers
     * iterating the range will hit the exception branch.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Ticket number, kept in step with the number shown in title.
     */
    override val id = 8
    override val title = "Билет 8"
    /**
     * Dispatches an id to its builder with a when expression. The result type is Question,
     * inferred from the branches; the else branch throws instead of returning. For example,
     * getQuestion(3) returns a new Question with id 3, while getQuestion(11) or getQuestion(0)
     * throws IllegalStateException with message "11" or "0".
     */
    override fun getQuestion(id: Int) = when (id) {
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
        else -> throw  IllegalStateException(id.toString())
    }

    private fun getQuestion1(): Question {
        // Every builder follows the same pattern: default-construct a Question, then assign its
        // fields. The assigned id equals the branch key in getQuestion, so the lookup id and the
        // stored id agree.
        val question = Question()
        question.id = 1
        question.text = "По каким существенным признакам сети газораспределения и газопотребления идентифицируются в качестве объекта технического регулирования Технического регламента о безопасности сетей газораспределения и газопотребления?"
        // Explanation and hint carry no text in this builder or in any other builder of this
        // ticket.
        question.explanation = ""
        question.hint = ""
        // In every answer list of this ticket, exactly one Answer has true as its first argument.
        // All others have false.
        question.answers = listOf(
            Answer(false, "Только по назначению"),
            Answer(false, "Только по составу объектов, входящих в сети газораспределения и газопотребления"),
            Answer(false, "Только по давлению газа, определенному в техническом регламенте"),
            Answer(true, "По всем указанным признакам, рассматриваемым исключительно в совокупности")
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "На каком расстоянии (в радиусе) от дверных и открывающихся оконных проемов следует размещать запорную арматуру на надземных газопроводах низкого давления, проложенных по стенам зданий и на опорах?"
        question.explanation = ""
        question.hint = ""
        // Five options, unlike the four in the first question; the true flag is on the second
        // entry. Option counts vary per question, so nothing here assumes a fixed size.
        question.answers = listOf(
            Answer(false, "Не менее 0,25 м"),
            Answer(true, "Не менее 0,5 м"),
            Answer(false, "Не менее 1 м"),
            Answer(false, "Не менее 3 м"),
            Answer(false, "Не менее 5 м")
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Какая норма испытаний на герметичность установлена для подземных стальных газопроводов давлением свыше 0,1 до 0,3 МПа включительно с изоляционным покрытием из битумной мастики или полимерной липкой ленты?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(false, "1,5 МПа, продолжительность испытаний - 24 часа"),
            Answer(false, "0,75 МПа, продолжительность испытаний - 24 часа"),
            Answer(true, "0,6 МПа, продолжительность испытаний - 24 часа"),
            Answer(false, "0,3 МПа, продолжительность испытаний - 24 часа")
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "При каких условиях допускается работа внутри емкостей без средств защиты органов дыхания?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(false, "При условии, что концентрация опасных веществ (паров, газов) не превышает предельно допустимых концентраций в воздухе рабочей зоны, а содержание кислорода не менее 30 % объемной доли (внутри емкостей (аппаратов)"),
            Answer(true, "При условии, что концентрация опасных веществ (паров, газов) не превышает предельно допустимых концентраций в воздухе рабочей зоны, а содержание кислорода не менее 20 % объемной доли (внутри емкостей (аппаратов)"),
            Answer(false, "При условии, что концентрация опасных веществ (паров, газов) превышает предельно допустимые концентрации в воздухе рабочей зоны не более чем на 10 %, а содержание кислорода не менее 20 % объемной доли (внутри емкостей (аппаратов)"),
            Answer(false, "При условии, что концентрация опасных веществ (паров, газов) превышает предельно допустимые концентрации в воздухе рабочей зоны не более чем на 10 %, а содержание кислорода не менее 25 % объемной доли (внутри емкостей (аппаратов)")
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "В каком случае проводится проверка настройки и действия предохранительных устройств газоиспользующего оборудования ТЭС?"
        question.explanation = ""
        question.hint = ""
        // "Во всех перечисленных случаях" and "Все ответы неверны" are ordinary entries in the
        // list. Only the Boolean flag decides which option is marked, and here it is the third
        // one.
        question.answers = listOf(
            Answer(false, "После длительного (более одного месяца) останова оборудования"),
            Answer(false, "При эксплуатации в сроки не реже одного раза в месяц"),
            Answer(true, "Перед пуском газа"),
            Answer(false, "Во всех перечисленных случаях"),
            Answer(false, "Все ответы неверны")
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "В каком случае ГТУ не должна быть немедленно отключена действием защит или персоналом?"
        question.explanation = ""
        question.hint = ""
        // The true flag sits on the final option, "Все ответы неверны". All four specific
        // conditions above it are marked false.
        question.answers = listOf(
            Answer(false, "В случае обнаружения трещин газопроводов"),
            Answer(false, "В случае недопустимого повышения температуры масла на сливе из любого подшипника или температуры любой из колодок упорного подшипника"),
            Answer(false, "В случае закрытого положения заслонки на дымовой трубе КУ"),
            Answer(false, "В случае возникновения помпажа компрессоров"),
            Answer(true, "Все ответы неверны")
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "В каких местах следует предусматривать контрольные трубки при проектировании подземных газопроводов на площадках строительства сейсмичностью более 6 баллов, на подрабатываемых и закарстованных территориях?"
        question.explanation = ""
        question.hint = ""
        // The true entry is the catch-all option in fourth place, not one of the three specific
        // locations.
        question.answers = listOf(
            Answer(false, "В местах пересечения с другими сетями инженерно-технического обеспечения"),
            Answer(false, "В местах разветвления сети"),
            Answer(false, "В местах врезки"),
            Answer(true, "На всех перечисленных территориях"),
            Answer(false, "Все ответы неверны")
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Каким освещением следует оборудовать помещения насосно-компрессорного, наполнительного, испарительного и окрасочного отделений ГНС и ГНП?"
        question.explanation = ""
        question.hint = ""
        // As in the previous question, the true flag goes to the summary option that covers the
        // listed kinds of lighting.
        question.answers = listOf(
            Answer(false, "Рабочим освещением"),
            Answer(false, "Дополнительным аварийным освещением"),
            Answer(false, "Аккумуляторными фонарями напряжением не выше 12 В во взрывозащищенном исполнении"),
            Answer(true, "Всеми перечисленными"),
            Answer(false, "Все ответы неверны")
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        // The question asks which requirement is stated incorrectly. The true flag therefore marks
        // the wrong statement, the first entry, and the three accurate statements are flagged
        // false.
        question.text = "Какие требования к испарителям и теплообменникам для подогрева СУГ (далее - испарительные установки) указаны неверно?"
        question.explanation = ""
        question.hint = ""
        // The blank line before the closing parenthesis adds no element; the list still has four
        // answers.
        question.answers = listOf(
            Answer(true, "Расстояние между испарителями принимают не менее двух диаметров испарителя, но не менее 10 м"),
            Answer(false, "Испарительные установки, размещаемые вне помещений, располагают на расстоянии не менее 10 м от резервуаров для хранения СУГ"),
            Answer(false, "Испарительные установки, размещаемые вне помещений, располагают на расстоянии не менее 1 м от стен здания насосно-компрессорного отделения или наполнительного цеха"),
            Answer(false, "Испарительные установки производительностью до 200 кг/ч допускается размещать в насосно-компрессорном отделении или непосредственно на крышках горловин (на штуцерах) подземных и надземных резервуаров, а также в пределах базы хранения на расстоянии не менее 1 м от резервуаров")

        )
        return question
    }

    private fun getQuestion10(): Question {
        // Last builder; its id 10 is the upper end of questionIds.
        val question = Question()
        question.id = 10
        question.text = "Что рекомендуется устанавливать на газовых сетях для обеспечения стабильного давления газа перед газовыми горелками газоиспользующего оборудования и котлов производственных зданий и котельных?"
        question.explanation = ""
        question.hint = ""
        // Four options with the true flag on the third; the trailing blank line, as in the ninth
        // question, has no effect on the list.
        question.answers = listOf(
            Answer(false, "Предохранительно - запорные клапаны"),
            Answer(false, "Предохранительно - сбросные клапаны"),
            Answer(true, "Регуляторы-стабилизаторы"),
            Answer(false, "Все перечисленное")

        )
        return question
    }

    companion object
}

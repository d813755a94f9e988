package com.alnerex.pddexam.data.raw.ot_151_15x

import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange
import kotlin.collections.listOf

class TicketOt_151_15x08 : Ticket() {
    /**
     * Built once per ticket instance, from the same bounds 1 and 10 that getQuestion accepts.
     * Change both together when a question is added or removed.
     */
    private val ids = IntRange(1, 10)

    private fun getQuestion1(): Question {
        val question = Question()
        // The id set here must equal the branch number in getQuestion that calls this getter.
        // Otherwise a question looked up by one id reports another.
        question.id = 1
        question.text = "Какие требования предъявляются к комиссии по проверке знаний требований охраны труда работников в организации?"
        // Hint and explanation are set to empty strings, never left unset, on every question in
        // this ticket.
        question.hint = ""
        question.explanation = ""
        // Each answer list here has exactly one entry flagged true. The correct entry moves
        // between positions from question to question, for example first here and second in
        // question 3, so nothing may assume a fixed index.
        question.answers = (listOf(*arrayOf(
                Answer(true, "Комиссия создается приказом руководителя организации в составе не менее трех человек, прошедших обучение по охране труда и проверку знаний требований охраны труда в установленном порядке"),
                Answer(false, "Комиссия создается распоряжением органа государственной инспекции труда в составе не менее трех человек, прошедших обучение по охране труда"),
                Answer(false, "Комиссия создается приказом территориального органа Ростехнадзора в составе не менее трех человек, из них по крайней мере один - прошедший обучение по охране труда"),
                Answer(false, "Комиссия создается приказом руководителя организации, в составе не менее пяти человек, из них по крайней мере один -прошедший обучение по охране труда")
        )))
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Какое из перечисленных утверждений соответствует требованиям к подготовке персонала в области охраны труда?"
        question.hint = ""
        question.explanation = ""
        question.answers = (listOf(*arrayOf(
                Answer(false, "Программы подготовки персонала должны охватывать только работников организации, связанных с риском и опасностью, в соответствующем порядке"),
                Answer(true, "Программы подготовки должны предусматривать эффективную и своевременную первоначальную и повторную подготовку с соответствующей периодичностью"),
                Answer(false, "Подготовка может предоставляться слушателям на платной основе и осуществляться в нерабочее время"),
                Answer(false, "Подготовка персонала должна проводиться по возможности компетентными лицами и только из числа работников служб охраны труда")
        )))
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        // The question asks which item is not an employer duty, so the true flag marks the option
        // to pick, not a correct statement about the law. The flag means "the expected choice",
        // whatever the wording of the question.
        question.text = "Что из перечисленного не относится к обязанностям работодателя при несчастном случае, отнесенном к категории легких?"
        question.hint = ""
        question.explanation = ""
        question.answers = (listOf(*arrayOf(
                Answer(false, "Немедленно организовывать первую помощь пострадавшему и при необходимости доставку его в медицинскую организацию"),
                Answer(false, "Принимать неотложные меры по предотвращению развития аварийной или иной чрезвычайной ситуации и воздействия травмирующих факторов на других лиц"),
                Answer(false, "Сохранять до начала расследования несчастного случая обстановку, какой она была на момент происшествия, если это не угрожает жизни и здоровью других лиц и не ведет к катастрофе, аварии или возникновению иных чрезвычайных обстоятельств, а в случае невозможности ее сохранения - зафиксировать сложившуюся обстановку (составить схемы, провести фотографирование или видеосъемку, другие мероприятия)"),
                Answer(true, "Немедленно проинформировать родственников пострадавшего")
        )))
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Какие меры по оказанию первой помощи пострадавшему необходимо предпринять при отморожении?"
        question.hint = ""
        question.explanation = ""
        question.answers = (listOf(*arrayOf(
                Answer(false, "Прекратить воздействие низких температур, быстро растереть отмороженные участки, наложить сухую стерильную повязку, дать обильное питье и обезболивающее"),
                Answer(true, "Прекратить воздействие низких температур, восстановить кровообращение, наложив теплоизолирующие повязки, дать обезболивающее и любое теплое питье, доставить в лечебное учреждение"),
                Answer(false, "Прекратить воздействие низких температур, поместив пострадавшего к источнику тепла (печи или камину), сменить одежду влажную одежду на сухую, дать обезболивающее и любое теплое питье"),
                Answer(false, "Пострадавшего поместить в ванну с горячей водой или уложить возле электронагревателя")
        )))
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Должен ли руководитель организации обеспечивать обучение своих работников мерам пожарной безопасности?"
        question.hint = ""
        question.explanation = ""
        // Only two options here, while question 6 has five. The number of answers is not fixed per
        // question.
        question.answers = (listOf(*arrayOf(
                Answer(false, "Не должен"),
                Answer(true, "Должен")
        )))
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Какое утверждение соответствует требованиям Трудового кодекса Российской Федерации, предъявляемым к результатам испытания при приеме на работу?"
        question.hint = ""
        question.explanation = ""
        question.answers = (listOf(*arrayOf(
                Answer(true, "Если срок испытания истек, а работник продолжает работу, то он считается выдержавшим испытание и последующее расторжение трудового договора допускается только на общих основаниях"),
                Answer(false, "При неудовлетворительном результате испытания работодатель имеет право до истечения срока испытания расторгнуть трудовой договор с работником, предупредив его об этом в письменной форме не позднее, чем за сутки с изложением причин, послуживших основанием для признания этого работника не выдержавшим испытание, и мнения профсоюзного органа"),
                Answer(false, "При неудовлетворительном результате испытания расторжение трудового договора производится с учетом мнения соответствующего профсоюзного органа и выплатой выходного пособия"),
                Answer(false, "Если в период испытания работник придет к выводу, что предложенная ему работа не является для него подходящей, то он имеет право расторгнуть трудовой договор по собственному желанию, предупредив об этом представительный орган работников в электронной форме за 2 дня")
        )))
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Что из перечисленного относится к физическим и нервно-психическим показателям, которые применяются при оценке условий труда на рабочем месте?"
        question.hint = ""
        question.explanation = ""
        // Five options, with the correct one third. Any code that lays out or scores answers has
        // to handle lists longer than four.
        question.answers = (listOf(*arrayOf(
                Answer(false, "Сложность решаемых задач"),
                Answer(false, "Ответственность за безопасность других лиц"),
                Answer(true, "Стереотипные рабочие движения"),
                Answer(false, "Степень риска для собственной жизни"),
                Answer(false, "Травмоопасность рабочего места")
        )))
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Какое из перечисленных утверждений соответствует порядку снятия дисциплинарного взыскания?"
        question.hint = ""
        question.explanation = ""
        question.answers = (listOf(*arrayOf(
                Answer(false, "Если в течение шести месяцев со дня применения дисциплинарного взыскания работник не будет подвергнут новому дисциплинарному взысканию, то он считается не имеющим дисциплинарного взыскания"),
                Answer(false, "Работодатель по истечении года со дня применения дисциплинарного взыскания имеет право снять с работника дисциплинарное взыскание по собственной инициативе"),
                Answer(false, "Работодатель по истечении года со дня применения дисциплинарного взыскания имеет право снять с работника дисциплинарное взыскание по просьбе самого работника"),
                Answer(true, "Работодатель до истечения года со дня применения дисциплинарного взыскания имеет право снять с работника дисциплинарное взыскание по ходатайству его непосредственного руководителя или представительного органа работников")
        )))
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Какими законодательными и нормативными правовыми актами устанавливаются государственные нормативные требования охраны труда?"
        question.hint = ""
        question.explanation = ""
        question.answers = (listOf(*arrayOf(
                Answer(false, "Федеральными конституционными законами"),
                Answer(false, "Нормативными актами муниципальных органов"),
                Answer(true, "Федеральными законами и иными нормативными правовыми актами Российской Федерации и законами, а также иными нормативными правовыми актами субъектов Российской Федерации"),
                Answer(false, "Федеральными законами и иными нормативными правовыми актами Российской Федерации, нормативными правовыми актами местного самоуправления и производственными инструкциями")
        )))
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "На основании чего возникают трудовые отношения между работником и работодателем?"
        question.hint = ""
        question.explanation = ""
        question.answers = (listOf(*arrayOf(
                Answer(false, "На основании приказа о приеме на работу"),
                Answer(false, "На основании подписанного работодателем заявления о приеме на работу"),
                Answer(true, "На основании трудового договора между работником и работодателем"),
                Answer(false, "На основании устной договоренности между работником и работодателем")
        )))
        return question
    }

    /**
     * Matches the number in the title "Билет 8". Keep the two in step if the ticket is renumbered.
     */
    override val id: Int get() {
        return 8
    }

    /**
     * Returns the one stored instance rather than a new one on each call.
     */
    override val questionIds: IntRange get() {
        return ids
    }

    /**
     * Fixed display text for this ticket. It is not derived from getId, so it has to be changed by
     * hand alongside it.
     */
    override val title: String get() {
        return "Билет 8"
    }

    /**
     * Each call builds a new Question with new Answer objects, so callers never share or change a
     * cached instance. Dispatch is by number, not by where the getter sits in the file, which is
     * why getQuestion10 can sit right after getQuestion1.
     */
    override fun getQuestion(id: Int): Question {
        // Only ids 1 through 10 are accepted. Any other id, including 0 or a negative number,
        // throws IllegalStateException with the id as its message, so callers must use only ids
        // this ticket declares.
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
            else -> throw IllegalStateException(id.toString())
        }
    }

    companion object
}

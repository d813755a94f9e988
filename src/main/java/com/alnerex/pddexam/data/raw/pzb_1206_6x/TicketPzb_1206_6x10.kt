package com.alnerex.pddexam.data.raw.pzb_1206_6x

import model.Answer
import model.Question
import model.Ticket

/**
 * One exam ticket holding ten questions. Every question is built fresh on each request, so callers
 * never share or mutate a cached Question between calls.
 */
class TicketPzb_1206_6x10 : Ticket() {

    /**
     * The value 10 agrees with the title "Билет 10" and the class name suffix. Keep all three in
     * step when copying this file for another ticket.
     */
    override val id: Int
        get() = 10

    override val title: String
        get() = "Билет 10"

    /**
     * Inclusive range 1..10. It must stay in step with the branches of getQuestion: every id in
     * this range has a branch, and any id added here without a branch would throw.
     */
    override val questionIds: IntRange = IntRange(1, 10)

    /**
     * Ids outside 1..10, such as 0 or 11, throw IllegalStateException with the id as its message.
     * An unknown id is never answered with a null.
     */
    override fun getQuestion(id: Int): Question = when (id) {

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

    private fun getQuestion1(): Question {
        val question = Question()

        // The number set here equals the branch id that selects this builder, so looking up
        // question 3 yields a Question numbered 3.
        question.id = 1
        question.text = "Какой из видов противопожарного инструктажа должны получить работники организации при приеме на работу?"
        question.image = ""
        question.comment = ""

        // In every answer list in this file exactly one Answer carries true. The list order
        // written here is the order handed to setAnswers.
        question.answers = (listOf(
            Answer(true, "Вводный противопожарный инструктаж"),
            Answer(false, "Целевой противопожарный инструктаж"),
            Answer(false, "Повторный противопожарный инструктаж"),
            Answer(false, "Внеплановый противопожарный инструктаж"),
        ))

        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()

        question.id = 2
        question.text = "Чем из перечисленного обязательно должно быть обеспечено место проведения огневых работ?"
        question.image = ""
        question.comment = ""

        // This question has three answers while the others have four, so code reading a ticket
        // cannot assume a fixed answer count.
        question.answers = (listOf(
            Answer(false, "Гидрантом с пожарным рукавом и стволом"),
            Answer(false, "Пожарным рукавом со стволом от внутреннего противопожарного водопровода"),
            Answer(true, "Огнетушителем"),
        ))

        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()

        question.id = 3
        question.text = "Какое определение соответствует термину 'противопожарная пропаганда' согласно федеральным правовым актам?"
        question.image = ""
        question.comment = ""

        question.answers = (listOf(
            Answer(true, "Информирование общества о путях обеспечения пожарной безопасности"),
            Answer(false, "Предупреждение, выявление и пресечение нарушений организациями и гражданами требований, установленных законодательством Российской Федерации о пожарной безопасности"),
            Answer(false, "Действия по обеспечению пожарной безопасности, в том числе по выполнению требований пожарной безопасности"),
            Answer(false, "Совокупность превентивных мер, направленных на исключение возможности возникновения пожаров и ограничение их последствий"),
        ))

        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()

        question.id = 4
        question.text = "Какое максимальное количество легковоспламеняющихся и горючих жидкостей соответствует разрешенному нормативу их хранения в цеховых кладовых?"
        question.image = ""
        question.comment = ""

        question.answers = (listOf(
            Answer(false, "Количество, покрывающее трехдневную потребность"),
            Answer(false, "Количество, соответствующее однодневной потребности"),
            Answer(false, "Количество, покрывающее недельную потребность"),
            Answer(true, "Количество, установленное нормами предприятия"),
        ))

        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()

        question.id = 5
        question.text = "Каким из перечисленных способов разрешается доставка газовых баллонов к месту проведения сварочных работ в соответствии с федеральными нормами и правилами?"
        question.image = ""
        question.comment = ""

        question.answers = (listOf(
            Answer(true, "Только на специально оборудованных тележках"),
            Answer(false, "Только переноской на руках"),
            Answer(false, "Только перекатыванием по земле"),
            Answer(false, "Всеми перечисленными способами"),
        ))

        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()

        question.id = 6
        question.text = "При каком максимальном напряжении питания электрооборудования для тушения его возгораний разрешается применять углекислотные огнетушители?"
        question.image = ""
        question.comment = ""

        // The voltages are listed in ascending order, and the correct one, 10 кВ, is the third of
        // the four.
        question.answers = (listOf(
            Answer(false, "1 кВ"),
            Answer(false, "6 кВ"),
            Answer(true, "10 кВ"),
            Answer(false, "32 кВ"),
        ))

        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()

        question.id = 7
        question.text = "Что из перечисленного не входит в компетенцию органов государственного пожарного надзора?"
        question.image = ""
        question.comment = ""

        question.answers = (listOf(
            Answer(false, "Организация и проверка деятельности организаций и граждан"),
            Answer(false, "Проведение дознания по делам о пожарах и по делам о нарушениях требований пожарной безопасности"),
            Answer(true, "Организация и проведение противопожарных тренировок в поднадзорных организациях"),
            Answer(false, "Рассмотрение обращений и жалоб организаций и граждан по вопросам обеспечения пожарной безопасности"),
        ))

        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()

        question.id = 8
        question.text = "В соответствии с чем руководитель организации организует проверку систем и установок противопожарной защиты?"
        question.image = ""
        question.comment = ""

        // The answer text is kept as literal data and stays exactly as written here, including its
        // quote characters.
        question.answers = (listOf(
            Answer(true, "В соответствии с инструкцией на технические средства завода-изготовителя, национальными и (или) международными стандартами"),
            Answer(false, "В соответствии с Постановлением Правительства РФ от 25.04.2012 N 390 О противопожарном режиме\"\""),
            Answer(false, "В соответствии с внутренней документацией по пожарной безопасности организации"),
            Answer(false, "В соответствии с указаниями инспектора Госпожнадзора"),
        ))

        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()

        question.id = 9
        question.text = "Какое из перечисленных определений соответствует понятию предела огнестойкости конструкций согласно федеральному законодательству?"
        question.image = ""
        question.comment = ""

        question.answers = (listOf(
            Answer(false, "Время с момента возникновения пожара, в течение которого люди должны эвакуироваться в безопасную зону без причинения вреда жизни и здоровью людей в результате воздействия опасных факторов пожара"),
            Answer(false, "Состояние объекта защиты, характеризуемое возможностью возникновения и развития пожара, а также воздействия на людей и имущество опасных факторов пожара"),
            Answer(true, "Промежуток времени от начала огневого воздействия в условиях стандартных испытаний до наступления одного из нормированных для данной конструкции (заполнения проемов противопожарных преград) предельных состояний"),
            Answer(false, "Классификационная характеристика зданий, сооружений и пожарных отсеков, определяемая степенью участия строительных конструкций в развитии пожара и образовании опасных факторов пожара"),
        ))

        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()

        question.id = 10
        // Long question texts sit on a single string literal, so the whole wording is passed to
        // setText unchanged.
        question.text = "К какой группе по пожаровзрывоопасности относится среда, в которой возможно образование смесей окислителя с горючими газами, парами легковоспламеняющихся жидкостей, горючими аэрозолями и горючими пылями, в которых при появлении источника зажигания возможно инициирование взрыва и (или) пожара?"
        question.image = ""
        question.comment = ""

        question.answers = (listOf(
            Answer(false, "Пожароопасные"),
            Answer(true, "Пожаровзрывоопасные"),
            Answer(false, "Взрывоопасные"),
            Answer(false, "Пожаробезопасные"),
        ))

        return question
    }

    companion object
}

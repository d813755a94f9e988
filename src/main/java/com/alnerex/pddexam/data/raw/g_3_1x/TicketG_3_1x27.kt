/*
 * Supplies ten fixed multiple-choice questions as one ticket numbered 27 by overriding members of
 * the Ticket base type. A caller reads questionIds to learn the valid numbers and passes each one
 * to getQuestion. That method routes through a when expression to one private builder per
 * question. Each builder creates a new Question, fills its id, text, explanation, hint and answer
 * list inside apply, and returns it, so no state is kept between calls. In every question exactly
 * one Answer has isCorrect set to true.
 */
package com.alnerex.pddexam.data.raw.g_3_1x

import model.Answer
import model.Question
import model.Ticket

/**
 * Holds no fields of its own: id and title come from getters and the question numbers from a
 * constant range, so an instance needs no setup before use.
 */
class TicketG_3_1x27 : Ticket() {
    /**
     * The custom getter returns the literal 27 on every read, so no backing field is stored.
     */
    override val id: Int
        get() = 27
    override val title: String
        get() = "Билет 27"
    /**
     * IntRange(1, 10) includes both ends and yields 1 through 10. It must match the branches in
     * getQuestion, because a number in this range with no branch would reach the else case and
     * throw.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * The argument is not checked against questionIds first, so 0, 11 or a negative number falls
     * to else, where Kotlin's error throws IllegalStateException with the number as its message.
     * Example: getQuestion(7) calls getQuestion7 and returns a new Question whose id is 7 and
     * which holds three answers; calling it again builds another separate instance.
     */
    override fun getQuestion(questionId: Int): Question = when (questionId) {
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
        else -> error(questionId)
    }

    /**
     * apply runs the assignments on the fresh Question and returns that same object, so the
     * expression body yields the filled instance.
     */
    private fun getQuestion1() = Question().apply {
        // This id repeats the branch number in getQuestion that leads to this builder. Keeping the
        // two equal lets a caller match a returned Question to the number it asked for.
        id = 1
        text = "Что из перечисленного не относится к первичным средствам пожаротушения?"
        explanation = ""
        hint = ""
        // Five answers, with only the third (index 2) marked correct. listOf keeps the written
        // order, so moving entries changes which position holds the right answer.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Переносные и передвижные огнетушители",
            ),
            Answer(
                isCorrect = false,
                text = "Пожарные краны и средства обеспечения их использования",
            ),
            Answer(
                isCorrect = true,
                text = "Автоматические системы пожаротушения",
            ),
            Answer(
                isCorrect = false,
                text = "Пожарный инвентарь",
            ),
            Answer(
                isCorrect = false,
                text = "Покрывала для изоляции очага возгорания",
            ),
        )
    }

    /**
     * Placed right after question 1 in the file but reached only through the 10 branch; the order
     * of builders in the file has no effect on dispatch.
     */
    private fun getQuestion10() = Question().apply {
        id = 10
        // The text is split with + across lines and the pieces join into one string, so the
        // trailing space on the first piece is what keeps the two words apart.
        text =
            "Какие отключения генерирующего оборудования, приводящие к снижению надежности энергосистемы, не " +
                    "расследуются Ростехнадзором либо его территориальным органом?"
        explanation = ""
        hint = ""
        // Four answers; only the third (index 2) is correct. Each answer text is also joined from
        // several literals, so the same spacing rule applies at every split.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Разделение энергосистемы на части, выделение отдельных энергорайонов Российской Федерации на " +
                        "изолированную от Единой энергетической системы России работу (при отключении всех электрических " +
                        "связей с Единой энергетической системой России)",
            ),
            Answer(
                isCorrect = false,
                text = "Внеплановое ограничение выдачи мощности электростанцией на срок более 1 суток на величину " +
                        "100 МВт и более",
            ),
            Answer(
                isCorrect = true,
                text = "Применение графиков временных отключений суммарным объемом 50 МВт или прекращение " +
                        "электроснабжения на величину 15 % общего объема потребления в операционной зоне диспетчерского центра",
            ),
            Answer(
                isCorrect = false,
                text = "Применение графиков временных отключений суммарным объемом 100 МВт и более или прекращение " +
                        "электроснабжения на величину 25 и более процентов общего объема потребления в операционной " +
                        "зоне диспетчерского центра",
            ),
        )
    }

    /**
     * Question 2 has four answers, and only the last one (index 3) is correct.
     */
    private fun getQuestion2() = Question().apply {
        id = 2
        text =
            "Кому из перечисленных лиц предоставляется право выдачи распоряжений на производство работ?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Главному инженеру (заместителю главного инженера) электростанции",
            ),
            Answer(
                isCorrect = false,
                text = "Начальнику смены электростанции, находящемуся на дежурстве",
            ),
            Answer(
                isCorrect = false,
                text = "Начальникам смен цехов, находящимся на дежурстве",
            ),
            Answer(
                isCorrect = true,
                text = "Лицам, имеющим право выдачи нарядов",
            ),
        )
    }

    /**
     * Question 3 has four answers, and only the second one (index 1) is correct. The wrong options
     * are not in numeric order, so no ordering of answers by value is assumed here.
     */
    private fun getQuestion3() = Question().apply {
        id = 3
        text =
            "После какого срока могут быть уничтожены наряды, работы по которым полностью закончены, и не имели " +
                    "место аварии, инциденты и несчастные случаи во время проведения работ?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "По истечении 15 суток",
            ),
            Answer(
                isCorrect = true,
                text = "По истечении 30 суток",
            ),
            Answer(
                isCorrect = false,
                text = "По истечении 3-х месяцев",
            ),
            Answer(
                isCorrect = false,
                text = "По истечении 10 суток",
            ),
        )
    }

    /**
     * Question 4 has five answers, and only the second one (index 1) is correct. Like question 1,
     * it shows that answer counts differ between questions.
     */
    private fun getQuestion4() = Question().apply {
        id = 4
        text =
            "В какие сроки проводится проверка знаний вновь назначенных на должность руководителей, руководящих " +
                    "работников и специалистов?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Hе позднее двух месяцев после назначения на должность",
            ),
            Answer(
                isCorrect = true,
                text = "Hе позднее одного месяца после назначения на должность",
            ),
            Answer(
                isCorrect = false,
                text = "Не позднее cрока, определенного приказом по предприятию, в зависимости от квалификации вновь назначенного работника",
            ),
            Answer(
                isCorrect = false,
                text = "Не позднее cрока, определенного программой подготовки на должность вновь назначенного работника",
            ),
            Answer(
                isCorrect = false,
                text = "Не позднее срока, определенного должностной инструкцией вновь назначенного работника",
            ),
        )
    }

    /**
     * Question 5 has four answers, and only the last one (index 3) is correct.
     */
    private fun getQuestion5() = Question().apply {
        id = 5
        text =
            "Что должно быть указано на средствах защиты, используемых для работы в электроустановках?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Только штамп об испытании",
            ),
            Answer(
                isCorrect = false,
                text = "Маркировка с указанием завода-изготовителя, год выпуска изделия, а также класс напряжения",
            ),
            Answer(
                isCorrect = false,
                text = "Маркировка наименования или типа изделия и года выпуска, а также штамп с указанием к какому типу относится средство защиты: к основному или дополнительному",
            ),
            Answer(
                isCorrect = true,
                text = "Маркировка с указанием завода-изготовителя, наименования или типа изделия и года выпуска, а также штамп об испытании",
            ),
        )
    }

    /**
     * Question 6 has four answers, and only the second one (index 1) is correct.
     */
    private fun getQuestion6() = Question().apply {
        id = 6
        text =
            "Кто из руководителей утверждает перечни сложных переключений на энергообъекте?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Руководитель энергообъекта",
            ),
            Answer(
                isCorrect = true,
                text = "Технический руководитель энергообъекта",
            ),
            Answer(
                isCorrect = false,
                text = "Руководитель органа оперативно-диспетчерского управления",
            ),
            Answer(
                isCorrect = false,
                text = "Руководитель вышестоящего органа оперативно-диспетчерского управления",
            ),
        )
    }

    /**
     * The only builder with three answers; the third (index 2) is correct. Code that shows or
     * scores answers must not assume a fixed count per question, since this ticket has lists of
     * three, four and five.
     */
    private fun getQuestion7() = Question().apply {
        id = 7
        text =
            "С каким режимом нейтрали может предусматриваться работа электрических сетей напряжением 110 кВ?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Только с глухозаземленными нейтралями",
            ),
            Answer(
                isCorrect = false,
                text = "С изолированными нейтралями",
            ),
            Answer(
                isCorrect = true,
                text = "С глухозаземленными либо с эффективно заземленными нейтралями",
            ),
        )
    }

    /**
     * Question 8 has four answers, and only the third one (index 2) is correct.
     */
    private fun getQuestion8() = Question().apply {
        id = 8
        text =
            "Как часто должны проводиться испытания каждого сетевого подогревателя и группы подогревателей?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "На вновь смонтированных и периодически 1 раз в 2 года",
            ),
            Answer(
                isCorrect = false,
                text = "На вновь смонтированных и периодически 1 раз в 2-3 года",
            ),
            Answer(
                isCorrect = true,
                text = "На вновь смонтированных и периодически 1 раз в 3-4 года",
            ),
            Answer(
                isCorrect = false,
                text = "На вновь смонтированных и периодически 1 раз в 5 лет",
            ),
        )
    }

    /**
     * Question 9 is built the same way as the others: a new Question with its id, text,
     * explanation, hint and answers set inside apply.
     */
    private fun getQuestion9() = Question().apply {
        id = 9
        text =
            "Кем утверждаются перечень газоопасных работ и инструкция, определяющие порядок подготовки и безопасность их проведения применительно к конкретным производственным условиям?"
        explanation = ""
        hint = ""
        // Four answers, with the correct one first (index 0). This is the only question in this
        // ticket whose right answer sits at the start of the list.
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Техническим руководителем",
            ),
            Answer(
                isCorrect = false,
                text = "Начальником пожарной охраны",
            ),
            Answer(
                isCorrect = false,
                text = "Руководителем предприятия (организации)",
            ),
            Answer(
                isCorrect = false,
                text = "Техническим руководителем и согласовывается с начальником пожарной охраны",
            ),
        )
    }

    /**
     * Declared without a body, so it adds no members to the class.
     */
    companion object
}

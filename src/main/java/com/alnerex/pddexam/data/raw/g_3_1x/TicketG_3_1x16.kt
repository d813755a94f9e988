/*
 * Builds one fixed exam ticket of ten multiple-choice questions. It exposes the ticket number,
 * title and the range of question ids 1 to 10. A caller walks that range and passes each id to
 * getQuestion, which dispatches to the matching private builder. Each builder creates a fresh
 * Question and fills in its text, an image and note, and a list of Answer objects, exactly one of
 * which is marked correct. No state is kept between calls, so every request returns new objects,
 * and edits a caller makes to one result never reach later requests.
 */
package com.alnerex.pddexam.data.raw.g_3_1x

import model.Answer
import model.Question
import model.Ticket

/**
 * Holds no fields beyond the three overridden properties, so every question is rebuilt from
 * literals on each request.
 */
class TicketG_3_1x16 : Ticket() {
    /**
     * The ticket number 16 is repeated by hand in the title below ("Билет 16", "Ticket 16"), so
     * changing one means changing the other.
     */
    override val id: Int
        get() = 16
    override val title: String
        get() = "Билет 16"
    /**
     * This inclusive range holds exactly ten ids and must match the branches of getQuestion one
     * for one: adding a question 11 means extending both this range and the when, or callers that
     * iterate the range will hit the error branch.
     */
    override val questionIds = 1..10

    /**
     * Inside apply the Question is the receiver, so these assignments set its properties and the
     * finished Question is returned.
     */
    private fun getQuestion1() = Question().apply {
        // The explicit this names the Question's own id, keeping it apart from the ticket's id of
        // 16 in the enclosing class.
        this.id = 1
        text = "Что из перечисленного не является функцией системы обеспечения пожарной безопасности?"
        image = ""
        note = ""
        // Only the isCorrect flag marks the right answer, and its position varies by question;
        // here it is the third of four, so no code may rely on answer order.
        answers = listOf(
            Answer(
                text = "Разработка и осуществление мер пожарной безопасности",
                isCorrect = false,
            ),
            Answer(
                text = "Создание пожарной охраны и организация ее деятельности",
                isCorrect = false,
            ),
            Answer(
                text = "Проведение аварийно-восстановительных работ после тушения пожаров",
                isCorrect = true,
            ),
            Answer(
                text = "Проведение противопожарной пропаганды и обучение населения мерам пожарной безопасности",
                isCorrect = false,
            ),
        )
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        // The question text is split across lines with +, so the trailing space in each piece is
        // what separates the words once the pieces are joined.
        text = "Как часто и в какой период на мазутном хозяйстве должна проверяться целостность внешней цепи " +
                "заземления от атмосферного электричества с измерением сопротивления заземляющего устройства?"
        image = ""
        note = ""
        answers = listOf(
            Answer(
                text = "Ежегодно после окончания ремонтной кампании",
                isCorrect = false,
            ),
            Answer(
                text = "Два раза в год перед началом и после окончания ремонтной кампании",
                isCorrect = false,
            ),
            Answer(
                text = "Ежегодно 3 раза в течение грозового сезона",
                isCorrect = false,
            ),
            Answer(
                text = "Ежегодно перед грозовым сезоном",
                isCorrect = true,
            ),
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "Что недопустимо при выполнении работ под напряжением в электроустановках " +
                "напряжением до 1000 В?"
        image = ""
        note = ""
        // This question has three answers rather than four, so anything displaying or scoring
        // answers must take the list size as given.
        answers = listOf(
            Answer(
                text = "Пользоваться изолированным инструментом",
                isCorrect = false,
            ),
            Answer(
                text = "Огораживать токоведущие части, находящихся под напряжением, " +
                        "к которым возможно случайное прикосновение",
                isCorrect = false,
            ),
            Answer(
                text = "Работать в одежде с короткими или засученными рукавами, " +
                        "а также использовать ножовки, напильники, металлические метры",
                isCorrect = true,
            ),
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "Под наблюдением каких работников должен осуществляться проезд автомобилей, грузоподъемных " +
                "машин и механизмов по территории открытого распределительного устройства и в охранной зоне " +
                "воздушных линий выше 1000 В?"
        image = ""
        note = ""
        answers = listOf(
            Answer(
                text = "Наблюдающего с группой III",
                isCorrect = false,
            ),
            Answer(
                text = "Производителя работ",
                isCorrect = false,
            ),
            Answer(
                text = "Одного из работников из числа оперативного персонала, работника, выдавшего наряд или ответственного руководителя",
                isCorrect = true,
            ),
            Answer(
                text = "Члена бригады с группой III",
                isCorrect = false,
            ),
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        // As in question 3, only three answers follow, and the correct one is the second.
        text = "В какой последовательности необходимо выполнять действия в случаях поражения " +
                "электрическим током, если у пострадавшего нет сознания и нет пульса на сонной артерии?"
        image = ""
        note = ""
        answers = listOf(
            Answer(
                text = "Обесточить пострадавшего, убедиться в отсутствии пульса на сонной артерии, вызвать скорую помощь",
                isCorrect = false,
            ),
            Answer(
                text = "Обесточить пострадавшего, убедиться в отсутствии пульса на сонной артерии, нанести удар кулаком по грудине, начать непрямой массаж сердца, сделать «вдох» искусственного дыхания, приложить холод к голове, продолжить реанимацию",
                isCorrect = true,
            ),
            Answer(
                text = "Обесточить пострадавшего, нанести удар кулаком по грудине, начать непрямой массаж сердца, сделать «вдох» искусственного дыхания, приподнять ноги, продолжить реанимацию",
                isCorrect = false,
            )
        )
    }

    private fun getQuestion6() = Question().apply {
        this.id = 6
        // The word is split across the two literals with no space between them, so concatenation
        // rejoins it into a single word; adding a space at the break would split the word in the
        // displayed text.
        text = "В каком оперативном состоянии находится оборудование, если коммутационные аппараты в его цепи вкл" +
                "ючены или может быть автоматически образована замкнутая электрическая цепь между источником питания и приемником электроэнергии?"
        image = ""
        note = ""
        answers = listOf(
            Answer(
                text = "В консервации",
                isCorrect = false,
            ),
            Answer(
                text = "В резерве",
                isCorrect = false,
            ),
            Answer(
                text = "В работе",
                isCorrect = true,
            ),
            Answer(
                text = "В ремонте",
                isCorrect = false,
            ),
        )
    }

    private fun getQuestion7() = Question().apply {
        this.id = 7
        // The only correct choice is the conditional fourth answer, while the plain "Допускается"
        // and "Не допускается" are both marked false.
        text = "Допускается ли действие релейной защиты при повреждении электрооборудования только на сигнал?"
        image = ""
        note = ""
        answers = listOf(
            Answer(
                text = "Допускается",
                isCorrect = false,
            ),
            Answer(
                text = "Не допускается",
                isCorrect = false,
            ),
            Answer(
                text = "Допускается при наличии постоянного оперативного персонала",
                isCorrect = false,
            ),
            Answer(
                text = "Допускается, если повреждение этого элемента непосредственно не нарушает работу электрической системы",
                isCorrect = true,
            ),
        )
    }

    private fun getQuestion8() = Question().apply {
        this.id = 8
        text = "Во сколько раз допустимо увеличение норм внутристанционных потерь при фактическом расходе " +
                "питательной воды, меньшем номинального, для электростанций, работающих на органическом топливе?"
        image = ""
        note = ""
        // The four answers differ only in the factor (1,2 to 1,5), and the last one is marked
        // correct. The decimal comma is part of the display text, not a number the code parses.
        answers = listOf(
            Answer(
                text = "Не более чем в 1,2 раза",
                isCorrect = false,
            ),
            Answer(
                text = "Не более чем в 1,3 раза",
                isCorrect = false,
            ),
            Answer(
                text = "Не более чем в 1,4 раза",
                isCorrect = false,
            ),
            Answer(
                text = "Не более чем в 1,5 раза",
                isCorrect = true,
            ),
        )
    }

    private fun getQuestion9() = Question().apply {
        this.id = 9
        text = "Кто из руководителей имеет право отстранить от руководства ликвидацией аварии начальника смены " +
                "электростанции, не справляющегося с ликвидацией аварии?"
        image = ""
        note = ""
        // The correct answer is the second of four, the chief engineer of the power station.
        answers = listOf(
            Answer(
                text = "Директор электростанции",
                isCorrect = false,
            ),
            Answer(
                text = "Главный инженер электростанции",
                isCorrect = true,
            ),
            Answer(
                text = "Диспетчер соответствующего энергообъединения",
                isCorrect = false,
            ),
            Answer(
                text = "Технический руководитель вышестоящей организации",
                isCorrect = false,
            ),
        )
    }

    private fun getQuestion10() = Question().apply {
        this.id = 10
        text = "Укажите организации, которые обязаны обеспечить соответствие зданий, строений, сооружений " +
                "требованиям энергетической эффективности и требованиям оснащенности их приборами учета " +
                "используемых энергетических ресурсов путем выбора оптимальных архитектурных, " +
                "функционально-технологических, конструктивных и инженерно-технических решений и их " +
                "надлежащей реализации при осуществлении строительства, реконструкции, капитального ремонта?"
        image = ""
        note = ""
        // The answers are a list of four organisation types, with the second one, "Застройщики",
        // flagged correct.
        answers = listOf(
            Answer(
                text = "Заказчики",
                isCorrect = false,
            ),
            Answer(
                text = "Застройщики",
                isCorrect = true,
            ),
            Answer(
                text = "Проектные организации",
                isCorrect = false,
            ),
            Answer(
                text = "Местные органы исполнительной власти",
                isCorrect = false,
            ),
        )
    }

    /**
     * Dispatches on the requested id and returns the Question built by that id's builder, so each
     * call allocates a new object. For example, getQuestion(3) returns question 3 with its three
     * answers. Any id outside 1..10, such as 0 or 11, reaches the else branch, where error throws
     * IllegalStateException with the id as its message.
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
        else -> error(id)
    }

    /**
     * The companion object is empty and adds no members or state to the ticket.
     */
    companion object
}

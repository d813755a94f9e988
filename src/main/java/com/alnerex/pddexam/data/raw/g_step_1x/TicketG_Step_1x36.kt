/*
 * Supplies one fixed exam ticket of twenty multiple-choice questions by extending Ticket and
 * filling in its number, title, accepted question range and per-question lookup. The values in
 * questionIds are exactly those that getQuestion accepts. getQuestion sends each of them through a
 * when block to a private builder. Each builder makes a new Question, sets its id, text, comment
 * and image, and attaches an ordered list of Answer objects in which exactly one is marked
 * correct. The builders share no state and nothing is cached, so every lookup rebuilds its
 * question from literals.
 */
package com.alnerex.pddexam.data.raw.g_step_1x

import model.Answer
import model.Question
import model.Ticket

/**
 * Holds no stored data except questionIds, because id and title are getters. All question content
 * lives in string and boolean literals inside the builders below, so changing the ticket means
 * editing those literals directly.
 */
class TicketG_Step_1x36 : Ticket() {

    /**
     * Recomputed by a getter on each read rather than stored, and always yields 36. The same
     * number appears inside title's text without being derived from this value, so the two must be
     * changed together.
     */
    override val id: Int
        get() = 36
    /**
     * The number inside this text mirrors id only by hand. Editing one leaves the other unchanged,
     * so a ticket could report one number and display another.
     */
    override val title: String
        get() = "Билет 36"
    /**
     * Stored once at construction, unlike id and title. The range must match the branches of
     * getQuestion exactly. A value inside it with no branch falls to the throwing else, and a
     * branch outside it cannot be reached through this range. For example, widening it to 1..21
     * makes getQuestion(21) throw IllegalStateException with message 21.
     */
    override val questionIds: IntRange = 1..20

    /**
     * Maps a question number to its builder. Each call runs the builder again, so two calls with
     * the same number return distinct Question objects with equal content, and changes made to one
     * never reach the next. Any number outside 1..20, including 0 or a negative value, ends in
     * IllegalStateException whose message is just the number; getQuestion(0) throws with message
     * 0.
     */
    override fun getQuestion(questionId: Int): Question =
        when (questionId) {
            // Each branch key equals the id its builder assigns, so the id read back from a
            // returned Question matches the number passed in.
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
            11 -> getQuestion11()
            12 -> getQuestion12()
            13 -> getQuestion13()
            14 -> getQuestion14()
            15 -> getQuestion15()
            16 -> getQuestion16()
            17 -> getQuestion17()
            18 -> getQuestion18()
            19 -> getQuestion19()
            // Last valid branch. The else below catches every other Int, so no number can return
            // null or a default question.
            20 -> getQuestion20()
            else -> throw IllegalStateException(questionId.toString())
        }

    /**
     * Builds question 1, on a definition, with three answers of which the last is correct. The
     * apply block runs its assignments in order on the fresh Question and then returns that same
     * instance, so the caller only ever sees it fully filled in.
     */
    private fun getQuestion1(): Question = Question().apply {
        // Kept equal to the when key that selects this builder; nothing checks the two against
        // each other.
        id = 1
        text = "Что является определением термина «Естественный заземлитель»?"
        // Every builder in this ticket assigns comment and image with the same literal. A new
        // builder that follows suit leaves apply with id, text, comment and image all set.
        comment = ""
        image = ""

        // listOf keeps the written order, so the correct answer's position is fixed purely by
        // where its Answer appears. Here that is third of three.
        answers =
            listOf(
                Answer(
                    isCorrect = false,
                    text = "Проводящая часть или совокупность соединенных между собой проводящих частей," +
                            " находящихся в электрическом контакте с землей непосредственно или через промежуточную проводящую среду"
                ),
                Answer(
                    isCorrect = false,
                    text = "Проводящая часть, не являющаяся частью электроустановки"
                ),
                Answer(
                    isCorrect = true,
                    text = "Сторонняя проводящая часть, находящаяся в электрическом контакте с землей," +
                            " непосредственно, или через промежуточную проводящую среду," +
                            " используемая для целей заземления"
                )
            )
    }

    /**
     * Builds question 2, with four answers of which the first is correct. The other three describe
     * neighbouring sections of a lighting network, so reordering them changes only their position,
     * not which one is right.
     */
    private fun getQuestion2(): Question = Question().apply {
        id = 2
        // The + operator joins the pieces with no separator. The space between words must
        // therefore sit inside a literal, here at the start of the second one.
        text = "Что, согласно Правилам устройства электроустановок," +
                " называется питающей осветительной сетью?"
        comment = ""
        image = ""

        answers =
            listOf(
                Answer(
                    isCorrect = true,
                    text = "Сеть от распределительного устройства подстанции или ответвления от воздушных" +
                            " линий электропередачи до ВУ, ВРУ, ГРЩ"
                ),
                Answer(
                    isCorrect = false,
                    text = "Сеть от ВУ, ВРУ, ГРЩ до распределительных пунктов, щитков и" +
                            " пунктов питания наружного освещения"
                ),
                Answer(
                    isCorrect = false,
                    text = "Сеть от щитков до светильников, штепсельных розеток и других" +
                            " электроприемников"
                ),
                Answer(
                    isCorrect = false,
                    text = "Система, осуществляющая последовательное включение (отключение)" +
                            " участков групповой сети наружного освещения"
                )
            )
    }

    /**
     * Builds question 3, on a count of automatic starts, with four answers of which the first is
     * correct. The counts are plain text, and nothing here parses them as numbers.
     */
    private fun getQuestion3(): Question = Question().apply {
        id = 3
        // A three-piece concatenation. Each later piece starts with its own space, so the joined
        // text reads as one sentence.
        text = "Сколько должно быть проведено успешных автоматических пусков" +
                " для признания положительным комплексного опробования" +
                " газотурбинных установок (ГТУ) перед их вводом в эксплуатацию?"
        comment = ""
        image = ""

        answers =
            listOf(
                Answer(
                    isCorrect = true,
                    text = "10 автоматических пусков"
                ),
                Answer(
                    isCorrect = false,
                    text = "9 автоматических пусков"
                ),
                Answer(
                    isCorrect = false,
                    text = "6 автоматических пусков"
                ),
                Answer(
                    isCorrect = false,
                    text = "3 автоматических пуска"
                )
            )
    }

    /**
     * Builds question 4, on when a repair of heat networks ends, with four answers of which the
     * third is correct.
     */
    private fun getQuestion4(): Question = Question().apply {
        id = 4
        text = "Что является временем окончания капитального (среднего)" +
                " ремонта для тепловых сетей?"
        comment = ""
        image = ""

        answers =
            listOf(
                Answer(
                    isCorrect = false,
                    text = "Время включения генератора (трансформатора) в сеть"
                ),
                Answer(
                    isCorrect = false,
                    text = "Время подключения котла к станционному трубопроводу" +
                            " свежего пара"
                ),
                Answer(
                    isCorrect = true,
                    text = "Время включения сети и установление в ней циркуляции" +
                            " сетевой воды"
                ),
                Answer(
                    isCorrect = false,
                    text = "Момент включения в сеть, если при включении под" +
                            " напряжение не произошло отказа"
                )
            )
    }

    /**
     * Builds question 5, on whose permission is needed for work in an exclusion zone, with three
     * answers of which the last is correct.
     */
    private fun getQuestion5(): Question = Question().apply {
        id = 5
        text = "С разрешения кого допустимо выполнение всех строительно-монтажных" +
                " работ в пределах зоны отчуждения энергообъекта?"
        comment = ""
        image = ""

        answers =
            listOf(
                Answer(
                    isCorrect = false,
                    text = "С разрешения руководителя организации выполняющей все" +
                            " строительные работы"
                ),
                Answer(
                    isCorrect = false,
                    text = "С разрешения руководителя территориального управления" +
                            " Ростехнадзора"
                ),
                Answer(
                    isCorrect = true,
                    text = "С разрешения руководителя энергообъекта"
                )
            )
    }

    /**
     * Builds question 6, on insulation resistance, with four answers of which the first is
     * correct. The options mix megohms and kilohms as plain strings. Nothing here compares the
     * figures, so which option is right is carried only by isCorrect.
     */
    private fun getQuestion6(): Question = Question().apply {
        id = 6
        // Four literals joined in order, each after the first opening with a space.
        text = "Каким должно быть сопротивление изоляции всей цепи возбуждения" +
                " генераторов и синхронных компенсаторов с газовым охлаждением" +
                " обмотки ротора и с воздушным охлаждением элементов системы" +
                " возбуждения?"
        comment = ""
        image = ""

        answers =
            listOf(
                Answer(
                    isCorrect = true,
                    text = "Не менее 0,5 МОм"
                ),
                Answer(
                    isCorrect = false,
                    text = "0,4 МОм"
                ),
                Answer(
                    isCorrect = false,
                    text = "0,3 МОм"
                ),
                Answer(
                    isCorrect = false,
                    text = "250 кОм"
                )
            )
    }

    /**
     * Builds question 7, on a marking for capacitors, with four answers of which the first is
     * correct. The options differ only in the named shape, so a wrong flag would not stand out
     * when reading the text.
     */
    private fun getQuestion7(): Question = Question().apply {
        id = 7
        text = "Какой отличительный знак на корпусе должны иметь конденсаторы" +
                " с пропиткой трихлордифенилом?"
        comment = ""
        image = ""

        answers =
            listOf(
                Answer(
                    isCorrect = true,
                    text = "Знак в виде равностороннего треугольника желтого" +
                            " цвета со стороной 40 мм"
                ),
                Answer(
                    isCorrect = false,
                    text = "Знак в виде круга желтого цвета с диаметром 40 мм"
                ),
                Answer(
                    isCorrect = false,
                    text = "Знак в виде ромба желтого цвета со стороной 40 мм"
                ),
                Answer(
                    isCorrect = false,
                    text = "Знак в виде квадрата желтого цвета со стороной 40 мм"
                )
            )
    }

    /**
     * Builds question 8, on how often earthing resistance is measured, with four answers of which
     * the last is correct.
     */
    private fun getQuestion8(): Question = Question().apply {
        id = 8
        // The longest question text in the ticket, joined from five literals.
        text = "С какой периодичностью должно производиться измерение сопротивления" +
                " заземляющих устройств в сетях напряжением 35 кВ и ниже у опор" +
                " с разъединителями, защитными промежутками, трубчатыми" +
                " и вентильными разрядниками и у опор с повторными заземлителями" +
                " нулевых проводов?"
        comment = ""
        image = ""

        answers =
            listOf(
                Answer(
                    isCorrect = false,
                    text = "Один раз в 12 лет в периоды наибольшего высыхания грунта"
                ),
                Answer(
                    isCorrect = false,
                    text = "Один раз в 15 лет в периоды наибольшего высыхания грунта"
                ),
                Answer(
                    isCorrect = false,
                    text = "Один раз в 9 лет"
                ),
                Answer(
                    isCorrect = true,
                    text = "Не реже 1 раза в 6 лет"
                )
            )
    }

    /**
     * Builds question 9, with four answers of which the last is correct. The first three each
     * begin with a word limiting them to one duty, and the correct one joins the duties with
     * semicolons inside a single string.
     */
    private fun getQuestion9(): Question = Question().apply {
        id = 9
        text = "Какие задачи возлагаются на круглосуточное оперативно-диспетчерское" +
                " управление энергообъектов?"
        comment = ""
        image = ""

        answers =
            listOf(
                Answer(
                    isCorrect = false,
                    text = "Только ведение требуемого режима работы, подготовка" +
                            " к производству ремонтных работ и ликвидация аварий"
                ),
                Answer(
                    isCorrect = false,
                    text = "Только производство переключений, пусков и остановов"
                ),
                Answer(
                    isCorrect = false,
                    text = "Только восстановление режима работы оборудования" +
                            " после инцидентов"
                ),
                Answer(
                    isCorrect = true,
                    text = "Ведение требуемого режима работы;" +
                            " производство переключений, пусков и остановов;" +
                            " локализация аварий и восстановление режима работы;" +
                            " подготовка к производству ремонтных работ"
                )
            )
    }

    /**
     * Builds question 10, with three answers of which the last is correct.
     */
    private fun getQuestion10(): Question = Question().apply {
        id = 10
        // One word is split across the first two literals with no space at the break. Because +
        // adds nothing between pieces, the word reads whole once joined, and putting a space at
        // either side of the break would split it. The third answer below uses the same split.
        text = "Где должны располагаться разработанные инструкции по оперативно-дисп" +
                "етчерскому управлению, производству переключений и ликвидации" +
                " аварийных режимов?"
        comment = ""
        image = ""

        answers =
            listOf(
                Answer(
                    isCorrect = false,
                    text = "На каждом объекте электросетевого хозяйства"
                ),
                Answer(
                    isCorrect = false,
                    text = "Только на режимных объектах электрических и тепловых сетей, в органах оперативно-дисп" +
                            "етчерского управления энергосистем"
                ),
                Answer(
                    isCorrect = true,
                    text = "На каждом объекте, на каждом предприятии электрических и тепловых сетей, в органах оперативно-дисп" +
                            "етчерского управления энергосистем, объединенных единой энергосистем с учетом их специфики и структурных особенностей"
                )
            )
    }

    /**
     * Builds question 11, on who approves connection schemes each year, with three answers of
     * which the first is correct.
     */
    private fun getQuestion11(): Question = Question().apply {
        id = 11
        // Here the separating space ends the first literal instead of starting the second. Either
        // way works as long as exactly one space lands between the words.
        text = "Кто должен ежегодно утверждать нормальные и ремонтные схемы " +
                "соединений энергосистемы?"
        comment = ""
        image = ""

        answers =
            listOf(
                Answer(
                    isCorrect = true,
                    text = "Главный диспетчер органа оперативно-диспетчерского управления энергосистемы"
                ),
                Answer(
                    isCorrect = false,
                    text = "Инспектор Ростехнадзора"
                ),
                Answer(
                    isCorrect = false,
                    text = "Технический руководитель энергообъекта"
                )
            )
    }

    /**
     * Builds question 12, on removing voltage when someone is hurt, with four answers of which the
     * last is correct. That last answer is built from two literals, the second opening with a
     * space.
     */
    private fun getQuestion12(): Question = Question().apply {
        id = 12
        text = "Кто дает разрешение на снятие напряжения при несчастных случаях" +
                " для освобождения пострадавшего от действия электрического тока?"
        comment = ""
        image = ""

        answers =
            listOf(
                Answer(
                    isCorrect = false,
                    text = "Разрешение дает оперативный персонал энергообъекта"
                ),
                Answer(
                    isCorrect = false,
                    text = "Разрешение дает вышестоящий оперативный персонал"
                ),
                Answer(
                    isCorrect = false,
                    text = "Разрешение дает административно-технический персонал"
                ),
                Answer(
                    isCorrect = true,
                    text = "Предварительного разрешения оперативного персонала не требуется." +
                            " Напряжение должно быть снято немедленно"
                )
            )
    }

    /**
     * Builds question 13, on how long a work order may run, with four answers of which the second
     * is correct. The options differ only in the day count.
     */
    private fun getQuestion13(): Question = Question().apply {
        id = 13
        text = "На какой срок разрешается выдавать наряд со дня начала работ в " +
                "действующих электроустановках?"
        comment = ""
        image = ""

        answers =
            listOf(
                Answer(
                    isCorrect = false,
                    text = "На срок не более 10 календарных дней"
                ),
                Answer(
                    isCorrect = true,
                    text = "На срок не более 15 календарных дней"
                ),
                Answer(
                    isCorrect = false,
                    text = "На срок не более 20 календарных дней"
                ),
                Answer(
                    isCorrect = false,
                    text = "На срок не более 25 календарных дней"
                )
            )
    }

    /**
     * Builds question 14, on who prepares the workplace, with three answers of which the first is
     * correct. Its text is the only one in the ticket held in a single literal.
     */
    private fun getQuestion14(): Question = Question().apply {
        id = 14
        text = "Кем выполняется подготовка рабочего места для выполнения строительно-монтажных работ?"
        comment = ""
        image = ""

        answers =
            listOf(
                Answer(
                    isCorrect = true,
                    text = "Работниками организации-владельца электроустановки"
                ),
                Answer(
                    isCorrect = false,
                    text = "Работниками строительно-монтажной организации"
                ),
                Answer(
                    isCorrect = false,
                    text = "Работниками строительно-монтажной организации и организации-владельца электроустановок"
                )
            )
    }

    /**
     * Builds question 15, on how long combined testing lasts, with four answers of which the third
     * is correct. The hour counts are listed out of numeric order, so the list order is not a
     * sorted one.
     */
    private fun getQuestion15(): Question = Question().apply {
        id = 15
        text = "В течение какого срока проводится комплексное опробование" +
                " основного и вспомогательного оборудования электроустановки" +
                " перед приемкой в эксплуатацию?"
        comment = ""
        image = ""

        answers =
            listOf(
                Answer(
                    isCorrect = false,
                    text = "В течение 24 часов"
                ),
                Answer(
                    isCorrect = false,
                    text = "В течение 48 часов"
                ),
                Answer(
                    isCorrect = true,
                    text = "В течение 72 часов"
                ),
                Answer(
                    isCorrect = false,
                    text = "В течение 36 часов"
                )
            )
    }

    /**
     * Builds question 16, on which knowledge check applies after a change of duties, with four
     * answers of which the last is correct.
     */
    private fun getQuestion16(): Question = Question().apply {
        id = 16
        text = "Какая проверка знаний проводится у персонала при назначении или" +
                " переводе на другую работу, если новые обязанности требуют" +
                " дополнительных знаний норм и правил?"
        comment = ""
        image = ""

        answers =
            listOf(
                Answer(
                    isCorrect = false,
                    text = "Первичная"
                ),
                Answer(
                    isCorrect = false,
                    text = "Повторная"
                ),
                Answer(
                    isCorrect = false,
                    text = "Очередная"
                ),
                Answer(
                    isCorrect = true,
                    text = "Внеочередная"
                )
            )
    }

    /**
     * Builds question 17, on which documents guide switching. It is the only question in this
     * ticket with two answers, and the first is correct. Code that assumes a fixed number of
     * answers per question would not hold here.
     */
    private fun getQuestion17(): Question = Question().apply {
        id = 17
        text = "В соответствии с какими документами должен выполнять переключения в " +
                "электроустановках оперативный персонал объектов " +
                "электроэнергетики и НСО?"
        comment = ""
        image = ""

        answers =
            listOf(
                Answer(
                    isCorrect = true,
                    text = "По бланкам или типовым бланкам переключений"
                ),
                Answer(
                    isCorrect = false,
                    text = "Программам или типовым программам переключений"
                )
            )
    }

    /**
     * Builds question 18, on whether switching may be done alone, with three answers of which the
     * second is correct. The third answer adds a condition to the same wording and is flagged
     * wrong.
     */
    private fun getQuestion18(): Question = Question().apply {
        id = 18
        text = "Для предотвращения развития и ликвидации нарушений нормального " +
                "режима разрешается ли оперативному персоналу выполнять " +
                "переключения в электроустановках единолично?"
        comment = ""
        image = ""

        answers =
            listOf(
                Answer(
                    isCorrect = false,
                    text = "Не разрешается"
                ),
                Answer(
                    isCorrect = true,
                    text = "Разрешается"
                ),
                Answer(
                    isCorrect = false,
                    text = "Разрешается, если порядок оперативного обслуживания объекта электроэнергетики " +
                            "предусматривает наличие одного работника из числа оперативного персонала в смене"
                )
            )
    }

    /**
     * Builds question 19, on what follows a failed drill, with three answers of which the last is
     * correct.
     */
    private fun getQuestion19(): Question = Question().apply {
        id = 19
        text = "Какие действия должны предприниматься в отношении работников, " +
                "получивших неудовлетворительную оценку действий при " +
                "проведении тренировки (противоаварийной или противопожарной)?"
        comment = ""
        image = ""

        answers =
            listOf(
                Answer(
                    isCorrect = false,
                    text = "Проведение целевого инструктажа"
                ),
                Answer(
                    isCorrect = false,
                    text = "Проведение специальной подготовки по выполнению " +
                            "противоаварийных (противопожарных) тренировок, " +
                            "приближенных к производственным"
                ),
                Answer(
                    isCorrect = true,
                    text = "Повторная тренировка в сроки, определяемые руководителем" +
                            " организации или структурного подразделения"
                )
            )
    }

    /**
     * Builds question 20, on what counts as a dry room, with four answers of which the last is
     * correct. The humidity limits are text inside the answers, and only isCorrect marks which
     * limit is accepted.
     */
    private fun getQuestion20(): Question = Question().apply {
        id = 20
        text = "Какие помещения, согласно Правилам устройств электроустановок," +
                " называются сухими?"
        comment = ""
        image = ""

        answers =
            listOf(
                Answer(
                    isCorrect = false,
                    text = "Помещения, в которых относительная влажность воздуха не превышает 75%"
                ),
                Answer(
                    isCorrect = false,
                    text = "Помещения, в которых относительная влажность воздуха не превышает 70%"
                ),
                Answer(
                    isCorrect = false,
                    text = "Помещения, в которых относительная влажность воздуха близка к 65%"
                ),
                Answer(
                    isCorrect = true,
                    text = "Помещения, в которых относительная влажность воздуха не превышает 60%"
                )
            )
    }

    companion object

}

/*
 * Builds one fixed exam ticket of ten multiple-choice questions on electrical-installation work
 * rules and first aid. Each private builder creates a new Question through apply, sets its id, its
 * text, an empty explanation and comment, and its list of Answer objects. The overridden
 * getQuestion maps a number from 1 to 10 to the matching builder and throws for any other number.
 * The questionIds range, the when branches and the id values in the builders all cover the same
 * numbers 1..10, so a change to one of them must be made in all three places.
 */
package com.alnerex.pddexam.courses.eb_1259_11x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * A Ticket subclass with no constructor parameters and no mutable fields, so its instances carry
 * no state between calls.
 */
class TicketEb_1259_11x18 : Ticket() {

    /**
     * IntRange(1, 10) is inclusive on both ends, so it yields the ten numbers 1 through 10, and
     * each of them has a branch in getQuestion. Widening this range without adding a branch would
     * make getQuestion throw for the new number.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Each call builds a brand-new Question, so a caller that changes the returned object does not
     * affect later calls.
     */
    private fun getQuestion1() : Question {
        return Question().apply {
            id = 1
            // The text is joined from several literals with +; the space at the end of each piece
            // keeps the words apart in the joined string.
            text = "Какие ознакомительные мероприятия проводятся перед допуском к самостоятельной работе " +
                    "персонала, имевшего перерыв в работе, независимо от проводимых форм подготовки в " +
                    "соответствии с занимаемой должностью?"
            // Every builder in this file sets explanation and comment explicitly, and all of them
            // set both to empty strings.
            explanation = ""
            comment = ""
            // Answers are kept in listed order, and the first Answer argument is the Boolean flag.
            // In every question of this ticket exactly one answer is flagged true, here the fourth
            // of four.
            answers = listOf(
                Answer(
                    false, "Ознакомлен с изменениями в оборудовании, схемах и режимах работы энергоустановок"
                ),
                Answer(
                    false, "Ознакомлен с введенными в действие (вступившими в силу) новыми отраслевыми актами " +
                           "и инструктивно-техническими документами в сфере электроэнергетики (оперативный, " +
                           "оперативно-ремонтный и ремонтный персонал - также в сфере теплоснабжения), " +
                           "являющимися обязательными для использования в работе и исполнения согласно " +
                           "должностным обязанностям (трудовым функциям) работника"
                ),
                Answer(
                    false, "Ознакомлен с изменениями, внесенными в действующие отраслевые акты и инструктивно-" +
                           "технические документы в сфере электроэнергетики (оперативный, оперативно-ремонтный и " +
                           "ремонтный персонал, - также в сфере теплоснабжения), являющиеся обязательными для " +
                           "использования в работе и исполнения согласно должностным обязанностям (трудовым функциям) " +
                           "работника"
                ),
                Answer(
                    true, "Все перечисленное"
                )
            )
        }
    }

    /**
     * The position of this builder between questions 1 and 2 has no effect, because getQuestion
     * selects a builder by number and not by order in the class. It has three answers, and only
     * the first is flagged true.
     */
    private fun getQuestion10() : Question {
        return Question().apply {
            id = 10
            text = "Когда допускается выдавать один наряд-допуск для одновременного или поочередного " +
                    "выполнения работ на разных рабочих местах одной электроустановки?"
            explanation = ""
            comment = ""
            // The trailing comma after the last Answer is allowed by Kotlin and does not add an
            // element, so the list still has three entries.
            answers = listOf(
                Answer(
                    true, "Для работы на электродвигателях одного напряжения и присоединениях одного РУ"
                ),
                Answer(
                    false, "Для выполнения ремонта и обслуживания устройств проводной радио- и телефонной связи"
                ),
                Answer(
                    false, "Для работы по обслуживанию сети наружного освещения"
                ),
            )
        }
    }

    /**
     * A two-answer question whose first entry is the one flagged true.
     */
    private fun getQuestion2() : Question {
        return Question().apply {
            id = 2
            text = "Что должен сделать оперативный персонал, производящий включение включателя, при наличии " +
                    "признаков, характерных для короткого замыкания или несинхронного включения?"
            explanation = ""
            comment = ""
            answers = listOf(
                Answer(
                    true, "Отключить выключатель"
                ),
                Answer(
                    false, "Дождаться его отключения действием РЗА"
                )
            )
        }
    }

    /**
     * Four answers with only the last flagged true. The second text literal starts with a space
     * because the first ends without one.
     */
    private fun getQuestion3() : Question {
        return Question().apply {
            id = 3
            text = "В течение, какого срока должна проводиться стажировка электротехнического персонала" +
                    " на рабочем месте до назначения на самостоятельную работу?"
            explanation = ""
            comment = ""
            answers = listOf(
                Answer(
                    false, "От 1 до 5 смен"
                ),
                Answer(
                    false, "От 2 до 4 смен"
                ),
                Answer(
                    false, "От 2 до 10 смен"
                ),
                Answer(
                    true, "От 2 до 14 смен"
                )
            )
        }
    }

    /**
     * Three answers where only the middle one, at index 1 of the list, is flagged true.
     */
    private fun getQuestion4() : Question {
        return Question().apply {
            id = 4
            text = "Каким образом должно быть выполнено присоединение заземляющих и нулевых защитных " +
                    "проводников, и проводников уравнивания потенциалов к открытым проводящим частям?"
            explanation = ""
            comment = ""
            answers = listOf(
                Answer(
                    false, "Только при помощи сварки"
                ),
                Answer(
                    true, "При помощи болтовых соединений или сварки"
                ),
                Answer(
                    false, "При помощи болтовых соединений или гибких проводников"
                )
            )
        }
    }

    /**
     * Four answers. The text of the first one is joined from two literals, and only the fourth
     * answer is flagged true.
     */
    private fun getQuestion5() : Question {
        return Question().apply {
            id = 5
            text = "Допускается ли самовольное проведение работ в действующих электроустановках, " +
                    "а также расширение рабочих мест и объема задания, определенных нарядом, " +
                    "распоряжением или утвержденным работодателем перечнем работ, выполняемых " +
                    "в порядке текущей эксплуатации?"
            explanation = ""
            comment = ""
            answers = listOf(
                Answer(
                    false, "Допускается самовольное проведение работ только при возникновении   " +
                           "аварийной ситуации с разрешения вышестоящего оперативного персонала"
                ),
                Answer(
                    false, "Допускается расширение рабочих мест и объема задания, определенных нарядом или " +
                           "распоряжением при выполнении неотложных работ, для выполнения которых требуется " +
                           "более 1 часа, с разрешения производителя работ"
                ),
                Answer(
                    false, "Допускается, учитывая важность электроустановки в технологическом процессе, " +
                           "с обязательной записью в оперативном журнале"
                ),
                Answer(
                    true, "Самовольное проведение работ, расширение рабочих мест и объема задания, " +
                           "определенных нарядом, распоряжением или утвержденным работодателем перечнем работ, " +
                           "выполняемых в порядке текущей эксплуатации в действующих электроустановках" +
                           " не допускается"
                )
            )
        }
    }

    /**
     * Three answers, of which only the third is flagged true.
     */
    private fun getQuestion6() : Question {
        return Question().apply {
            id = 6
            text = "Сколько схем существует для обеспечения безопасности персонала при " +
                    "выполнении работ под напряжением на токоведущих частях согласно Правилам по охране" +
                    " труда при эксплуатации электроустановок?"
            explanation = ""
            comment = ""
            answers = listOf(
                Answer(
                    false, "Одна"
                ),
                Answer(
                    false, "Две"
                ),
                Answer(
                    true, "Три"
                )
            )
        }
    }

    /**
     * Four answers, of which only the third is flagged true. The other three list partial or
     * differently named sets of categories.
     */
    private fun getQuestion7() : Question {
        return Question().apply {
            id = 7
            text = "На какие категории подразделяется электротехнический персонал организации?"
            explanation = ""
            comment = ""
            answers = listOf(
                Answer(
                    false, "На административно-технический, оперативный и ремонтный"
                ),
                Answer(
                    false, "На оперативный, ремонтный и оперативно-ремонтный"
                ),
                Answer(
                    true, "На административно-технический, оперативно-ремонтный, оперативный и ремонтный"
                ),
                Answer(
                    false, "На административный, ремонтный и оперативный"
                )
            )
        }
    }

    /**
     * Four answers, of which only the second is flagged true. The long texts of the other answers
     * are each built from several joined literals.
     */
    private fun getQuestion8() : Question {
        return Question().apply {
            id = 8
            text = "Что не допускается совместно прокладывать в стальных и других механических " +
                    "прочных трубах, рукавах, коробах, лотках и замкнутых каналах строительных конструкций зданий?"
            explanation = ""
            comment = ""
            answers = listOf(
                Answer(
                    false, "Силовые и контрольные кабели цепей нескольких машин, панелей, щитов, пультов, " +
                            "связанных технологическим процессом"
                ),
                Answer(
                    true, "Взаиморезервируемые провода и кабели"
                ),
                Answer(
                    false, "Провода и кабели цепей нескольких групп одного вида освещения " +
                            "(рабочего или аварийного) с общим числом проводов в трубе," +
                            " не более восьми"
                ),
                Answer(
                    false, "Провода и кабели осветительных цепей до 42 В с цепями выше 42 В, " +
                            "при условии заключения проводов цепей до 42 В в отдельную " +
                            "изоляционную трубу"
                )
            )
        }
    }

    /**
     * Four answers, of which only the first is flagged true. The numbered steps inside each answer
     * belong to one joined string, so every option counts as a single Answer and not as several.
     */
    private fun getQuestion9() : Question {
        return Question().apply {
            id = 9
            text = "Укажите перечень исчерпывающих мероприятий по оказанию первой помощи. (приказ Минздрава" +
                    " России от 04.05.2012 N 477н)."
            explanation = ""
            comment = ""
            // The second and third answers join to the same words and differ only in where spaces
            // fall between the literals. They remain two separate list entries, both flagged
            // false.
            answers = listOf(
                Answer(
                    true, "1) Оценка обстановки и обеспечение безопасных условий для оказания первой помощи;  " +
                          "2) вызов скорой медицинской помощи, других специальных служб, сотрудники которых обязаны " +
                          "оказывать первую помощь; 3) определение наличия сознания у пострадавшего;  4) " +
                          "восстановление проходимости дыхательных путей и определение признаков жизни у " +
                          "пострадавшего;  5) проведение сердечно-легочной реанимации до появления признаков " +
                          "жизни;  6) поддержание проходимости дыхательных путей; 7) осмотр пострадавшего и " +
                          "временная остановка наружного кровотечения;  8) подробный осмотр пострадавшего в " +
                          "целях выявления признаков травм, отравлений и других состояний, угрожающих его жизни" +
                          " и здоровью, и оказание первой помощи;  9) придание пострадавшему оптимального " +
                          "положения тела;  10) контроль состояния пострадавшего (сознание, дыхание, " +
                          "кровообращение) и оказание психологической поддержки;  11) передача пострадавшего " +
                          "бригаде скорой медицинской помощи, другим специальным службам, сотрудники которых" +
                          " обязаны оказывать первую помощь"
                ),
                Answer(
                    false, "1) Вызов скорой медицинской помощи, других специальных служб, сотрудники которых " +
                            "обязаны оказывать первую помощь; 2) определение наличия сознания у пострадавшего;" +
                            " 3) восстановление проходимости дыхательных путей и определение признаков жизни у " +
                            "пострадавшего; 4) проведение сердечно-легочной реанимации до появления признаков" +
                            " жизни; 5) осмотр пострадавшего и временная остановка наружного кровотечения; 6)" +
                            " придание пострадавшему оптимального положения тела; 7) передача пострадавшего " +
                            "бригаде скорой медицинской помощи, другим специальным службам, сотрудники которых" +
                            " обязаны оказывать первую помощь"
                ),
                Answer(
                    false, "1) Вызов скорой медицинской помощи, других специальных служб, сотрудники которых " +
                            "обязаны оказывать первую помощь; 2) определение наличия сознания у пострадавшего; " +
                            "3) восстановление проходимости дыхательных путей и определение признаков жизни у" +
                            " пострадавшего; 4) проведение сердечно-легочной реанимации до появления признаков" +
                            " жизни; 5) осмотр пострадавшего и временная остановка наружного кровотечения; " +
                            "6) придание пострадавшему оптимального положения тела; 7) передача пострадавшего " +
                            "бригаде скорой медицинской помощи, другим специальным службам, сотрудники которых" +
                            " обязаны оказывать первую помощь"
                ),
                Answer(
                    false, "1) убедиться в отсутствии пульса на сонной артерии; 2) убедиться в отсутствии " +
                            "признаков дыхания; 3) освободить грудную клетку от одежды и расстегнуть поясной " +
                            "ремень; 4) прикрыть двумя пальцами мечевидный отросток; 5) нанести удар кулаком " +
                            "по грудине; 6) проверить пульс, при отсутствии пульса перейти к непрямому массажу" +
                            " сердца"
                )
            )
        }
    }

    /**
     * The result is chosen by a when expression that calls one builder per number, so every call
     * returns a freshly built Question. For example, getQuestion(3) runs getQuestion3 and returns
     * a Question with id 3 and four answers.
     */
    override fun getQuestion(number: Int): Question =
        when (number) {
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
            else -> error(number.toString())
        }

    /**
     * A getter with no backing field that returns 18 on every read, in line with the ticket title
     * "Билет 18".
     */
    override val id: Int get() {
        return 18
    }

    /**
     * Like id, this is computed on each read and has no stored field. It returns the same literal
     * every time.
     */
    override val title: String get() {
        return "Билет 18"
    }

    /**
     * An empty companion object with no members, declared so that the class has one.
     */
    companion object

}

/*
 * Holds one fixed quiz ticket, number 32, made of ten questions about waste handling and
 * environmental rules, each with its answer options and the correct ones flagged. Callers look up
 * a question by number through getQuestion, which sends each id in questionIds to its private
 * builder. Each builder makes a new Question on every call, so changing a returned object does not
 * affect later lookups. The ticket keeps no other state, and the lookups can be made in any order.
 */
package com.alnerex.pddexam.data.raw.ekg_1228_14x

import model.Answer
import model.Question
import model.Ticket
import kotlin.collections.listOf

/**
 * Fills in the members of Ticket: id and title for the ticket itself, questionIds for the valid
 * question numbers, and getQuestion to fetch one of them.
 */
class TicketEkg_1228_14x32: Ticket() {

    /**
     * The number 32 matches the one in the title, so the two must be changed together.
     */
    override val id = 32

    override val title = "Билет 32"

    /**
     * Every builder follows the same pattern: it makes a new Question and sets its fields inside
     * apply. Inside apply, this.id is the Question's id, not the ticket's id of 32 from the
     * enclosing class. The value set here must match the branch in getQuestion that calls this
     * builder.
     */
    private fun getQuestion1() = Question().apply {
        this.id = 1
        text = "Что должно быть включено в систему мониторинга для постоянного наблюдения за состоянием почвы в зоне возможного влияния полигона твердых коммунальных отходов?"
        hint = ""
        explanation = ""

        // The spread operator turns the array into a List and keeps the written order, so options
        // appear in this order. Here only the fourth option has isCorrect set to true.
        answers = listOf(*arrayOf(
            Answer(isCorrect = false, text = "Только бактериологический анализ почвы"),

            Answer(isCorrect = false, text = "Только паразитологический анализ почвы"),

            Answer(isCorrect = false, text = "Анализы проб атмосферного воздуха над отработанными участками полигона и на границе санитарно-защитной зоны"),

            Answer(isCorrect = true, text = "Анализ почвы и растений на содержание экзогенных химических веществ"),
        ))
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "На каком основании юридическому лицу присваивается статус регионального оператора и определяется зона его деятельности?"
        hint = ""
        explanation = ""

        // Only the second option is correct; the other three name other ways of granting the
        // status.
        answers = listOf(*arrayOf(
            Answer(isCorrect = false, text = "На основании ходатайства руководителя территориального органа Росприроднадзора"),

            Answer(isCorrect = true, text = "На основании конкурсного отбора, который проводится уполномоченным органом исполнительной власти субъекта Российской Федерации в порядке, установленном Правительством Российской Федерации"),

            Answer(isCorrect = false, text = "Только на основании распоряжений регионального Правительства"),

            Answer(isCorrect = false, text = "На основании решения Федеральной службы по надзору в сфере природопользования"),
        ))
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "В какой срок региональный оператор по обращению с отходами извещает потенциальных потребителей о необходимости заключения договора на оказание услуг по обращению с твердыми коммунальными отходами?"
        hint = ""
        explanation = ""

        // The four options differ only in the deadline; only the second, one month, is flagged
        // correct.
        answers = listOf(*arrayOf(
            Answer(isCorrect = false, text = "В течение 15 рабочих дней со дня заключения соглашения"),

            Answer(isCorrect = true, text = "В течение 1 месяца со дня заключения соглашения"),

            Answer(isCorrect = false, text = "В течение 45 дней со дня заключения соглашения"),

            Answer(isCorrect = false, text = "В течение 20 дней со дня заключения соглашения"),
        ))
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "Кто осуществляет государственный экологический надзор в Российской Федерации?"
        hint = ""
        explanation = ""

        answers = listOf(*arrayOf(
            Answer(isCorrect = false, text = "Общественные организации, объединения, занимающиеся охраной окружающей среды"),

            Answer(isCorrect = true, text = "Уполномоченные федеральные органы исполнительной власти и органы исполнительной власти субъектов Российской Федерации"),

            Answer(isCorrect = false, text = "Управление по экологическому, технологическому и атомному надзору"),

            Answer(isCorrect = false, text = "Управление федеральной службы по надзору в сфере защиты прав потребителей и благополучия человека"),
        ))
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "Что выдается при отводе участка под полигон твердых бытовых отходов?"
        hint = ""
        explanation = ""

        // This question has three options, not four, so code that reads answers must not assume a
        // fixed count.
        answers = listOf(*arrayOf(
            Answer(isCorrect = true, text = "Задание на дальнейшее использование участка после закрытия полигона"),

            Answer(isCorrect = false, text = "Сертификат на дальнейшее использование участка после закрытия полигона"),

            Answer(isCorrect = false, text = "Свидетельство на дальнейшее использование участка после закрытия полигона"),
        ))
    }

    private fun getQuestion6() = Question().apply {
        this.id = 6
        text = "Как формируется и ведется федеральный классификатор отходов? Выберите два правильных варианта ответа."
        hint = ""
        explanation = ""

        // Two options are flagged correct, which matches the prompt asking for two answers; any
        // check of the user's choice has to handle more than one true answer.
        answers = listOf(*arrayOf(
            Answer(isCorrect = true, text = "На основании классификационных признаков (происхождения, состава, агрегатного и физического состояния)"),

            Answer(isCorrect = false, text = "На основании лимитов на размещение отходов"),

            Answer(isCorrect = false, text = "На данных мониторинга субъектов Российской Федерации"),

            Answer(isCorrect = true, text = "На установлении классов опасности отдельных видов отходов"),
        ))
    }

    private fun getQuestion7() = Question().apply {
        this.id = 7
        text = "В каком документе должны быть указаны состав образующихся отходов и их принадлежность к классу опасности?"
        hint = ""
        explanation = ""

        // Only the second option, the passport, is flagged correct.
        answers = listOf(*arrayOf(
            Answer(isCorrect = false, text = "В накладной"),

            Answer(isCorrect = true, text = "В паспорте"),

            Answer(isCorrect = false, text = "В свидетельстве"),

            Answer(isCorrect = false, text = "В акте"),
        ))
    }

    private fun getQuestion8() = Question().apply {
        this.id = 8
        text = "Каким нормативным правовым актом определяются полномочия по установлению порядка обращения с радиоактивными отходами и государственного надзора в области обеспечения радиационной безопасности?"
        hint = ""
        explanation = ""

        answers = listOf(*arrayOf(
            Answer(isCorrect = true, text = "Федеральным законом N 7-ФЗ Об охране окружающей среды\"\""),

            Answer(isCorrect = false, text = "Конституцией Российской Федерации"),

            Answer(isCorrect = false, text = "Федеральным законом N 89-ФЗ Об отходах производства и потребления\"\""),

            Answer(isCorrect = false, text = "Федеральным законом N 52-ФЗ О санитарно-эпидемиологическом благополучии населения\"\""),
        ))
    }

    private fun getQuestion9() = Question().apply {
        this.id = 9
        text = "Верно ли утверждение: 'Плату обязаны вносить юридические лица и индивидуальные предприниматели, осуществляющие на территории Российской Федерации хозяйственную и (или) иную деятельность, оказывающую негативное воздействие на окружающую среду?"
        hint = ""
        explanation = ""

        // A true/false question with just two options, where the first is correct.
        answers = listOf(*arrayOf(
            Answer(isCorrect = true, text = "Верно"),

            Answer(isCorrect = false, text = "Неверно"),
        ))
    }

    private fun getQuestion10() = Question().apply {
        this.id = 10
        text = "Сколько времени на объекте по приему лома и отходов должно храниться заявление от лица, сдающего лом и отходы цветных металлов?"
        hint = ""
        explanation = ""

        // Only the last option, five years, is flagged correct.
        answers = listOf(*arrayOf(
            Answer(isCorrect = false, text = "6 месяцев"),

            Answer(isCorrect = false, text = "1 год"),

            Answer(isCorrect = false, text = "3 года"),

            Answer(isCorrect = true, text = "5 лет"),
        ))
    }

    /**
     * Maps a question number to its builder, so each call returns a newly built Question. For
     * example, getQuestion(3) returns a Question with id 3 and four answers. getQuestion(11), or
     * 0, or any negative number, reaches the else branch and throws IllegalStateException with the
     * message "11" (or that number).
     */
    override fun getQuestion(id: Int): Question {
        return when(id) {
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

    /**
     * The range runs from 1 to 10 inclusive and lists exactly the ids that getQuestion handles. If
     * a question is added, both this range and the when branches must grow together, or a listed
     * id will throw.
     */
    override val questionIds = 1..10

    companion object
}

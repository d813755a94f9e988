/*
 * Builds the fixed content of one exam ticket: ten questions, each with its statement and answer
 * options, served through the Ticket contract. A caller passes an id to getQuestion, which routes
 * it to a private builder for that question. Each builder creates a new Question, sets its id,
 * text, image and explanation, and attaches its answers in display order, with the correct ones
 * flagged true. No state is kept between calls, so calls can come in any order and repeat.
 */
package com.alnerex.pddexam.courses.eb_1259_11x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides the ticket's identity, its question id range and its lookup, and adds a private
 * builder for each question it serves.
 */
class TicketEb_1259_11x01 : Ticket() {

    /**
     * Ticket number, kept separate from the question ids, which restart at 1 inside this ticket.
     */
    override val id = 1

    override val title = "Билет 1"

    /**
     * An inclusive range, 1 through 10, that matches the branches of getQuestion one for one. A
     * new question needs both the range and a new branch, or a caller that walks this range will
     * hit the exception.
     */
    override val questionIds = 1..10

    /**
     * Each call builds a fresh Question, so changes a caller makes to it do not reach later calls.
     * For example, getQuestion(3) returns a question whose second option is flagged correct. Any
     * id outside 1..10, such as 0 or 11, reaches the else branch and throws IllegalStateException
     * carrying the id as its message.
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
        else -> throw IllegalStateException("$id")
    }

    /**
     * Shows the pattern that every builder below follows: local values for the statement, image
     * and explanation, then the answers, then the Question filled field by field.
     */
    private fun getQuestion1(): Question {
        val statement = "Каковы условия применения электроинструмента класса II в особо опасных помещениях?"
        val image = ""
        val explanation = ""
        // The first argument of Answer is the correctness flag and the second is the text shown.
        // Here only the second option is true.
        val answer1 = Answer(false, "Без применения электрозащитных средств при подключении через устройство защитного отключения")
        val answer2 = Answer(true, "Без применения электрозащитных средств")
        val answer3 = Answer(false, "С применением хотя бы одного электрозащитного средства")
        val answer4 = Answer(false, "Не допускается применять")
        val question = Question()
        // The id set here must equal the branch number that leads to this builder, so that the id
        // of the returned question matches the id that was requested.
        question.id = 1
        question.text = statement
        question.image = image
        question.explanation = explanation
        // List order is the order of the options. Swapping two entries moves the correct flag
        // along with its text, so the flags do not need to change.
        question.answers = listOf(answer1, answer2, answer3, answer4)
        return question
    }

    private fun getQuestion2(): Question {
        val statement = "Что из перечисленного входит в обязанности ответственного за электрохозяйство?"
        val image = ""
        val explanation = ""
        val answer1 = Answer(false, "Укомплектование электроустановок защитными средствами, средствами пожаротушения и инструментом")
        val answer2 = Answer(false, "Подбор электротехнического и электротехнологического персонала")
        // The only option flagged true in this question. The catch-all fourth option is flagged
        // false.
        val answer3 = Answer(true, "Организация обучения, инструктирования, проверки знаний и допуска к самостоятельной работе электротехнического персонала")
        val answer4 = Answer(false, "Все перечисленное здесь входит в обязанности ответственного за электрохозяйство")
        val question = Question()
        question.id = 2
        question.text = statement
        question.image = image
        question.explanation = explanation
        question.answers = listOf(answer1, answer2, answer3, answer4)
        return question
    }

    private fun getQuestion3(): Question {
        val statement = "Какая электроустановка считается действующей?"
        val image = ""
        val explanation = ""
        val answer1 = Answer(false, "Исправная электроустановка")
        val answer2 = Answer(true, "Электроустановка или ее часть, которая находится под напряжением, либо на которую напряжение может быть подано включением коммутационных аппаратов")
        val answer3 = Answer(false, "Электроустановка, которая находится в постоянной эксплуатации")
        val answer4 = Answer(false, "Электроустановка, которая находится под напряжением не ниже 220 В")
        val question = Question()
        question.id = 3
        question.text = statement
        question.image = image
        question.explanation = explanation
        question.answers = listOf(answer1, answer2, answer3, answer4)
        return question
    }

    private fun getQuestion4(): Question {
        val statement = "В каком объеме должна проводиться стажировка для диспетчерского, оперативного, оперативно-ремонтного и ремонтного персонала?"
        val image = ""
        val explanation = ""
        // The only option flagged true here is the one tied to the training program. The three
        // fixed hour counts are all false.
        val answer1 = Answer(true, "В объеме, определенном программой подготовки по новой должности")
        val answer2 = Answer(false, "В объеме, 72 академических часов")
        val answer3 = Answer(false, "В объеме, 160 академических часов")
        val answer4 = Answer(false, "В объеме, 240 академических часов")
        val question = Question()
        question.id = 4
        question.text = statement
        question.image = image
        question.explanation = explanation
        question.answers = listOf(answer1, answer2, answer3, answer4)
        return question
    }

    private fun getQuestion5(): Question {
        val statement = "Какие условия для обычного исполнения светильников, согласно Правилам устройства электроустановок, должны соблюдаться при применении люминесцентных ламп в осветительных установках?"
        val image = ""
        val explanation = ""
        val answer1 = Answer(false, "Температура окружающей среды не должна быть выше 30 °С; напряжение у осветительных приборов должно быть не более 90 % номинального")
        val answer2 = Answer(false, "Температура окружающей среды не должна быть выше 35 °С; напряжение у осветительных приборов должно быть не более 95 % номинального")
        // The correct option is the third of four. Its two limits are a lower bound on temperature
        // and a lower bound on voltage.
        val answer3 = Answer(true, "Температура окружающей среды не должна быть ниже 5 °С; напряжение у осветительных приборов должно быть не менее 90% номинального")
        val answer4 = Answer(false, "Температура окружающей среды не должна быть ниже 0 °С; напряжение у осветительных приборов должно быть не менее 80% номинального")
        val question = Question()
        question.id = 5
        question.text = statement
        question.image = image
        question.explanation = explanation
        question.answers = listOf(answer1, answer2, answer3, answer4)
        return question
    }

    private fun getQuestion6(): Question {
        // The two string pieces are joined with the entity &nbsp; and no plain space, so the text
        // relies on HTML rendering to separate the two sentences.
        val statement = "Сколько работников, имеющих II группу по электробезопасности, допускается включать в бригаду?" +
                "&nbsp;Выберите все правильные варианты ответа."
        val image = ""
        val explanation = ""
        // This is the first of two options flagged true. Question 6 is the only one here with more
        // than one correct answer, so any check that counts correct answers must allow for
        // several.
        val answer1 = Answer(true, "По одному на каждого работника, имеющего III группу по электробезопасности")
        val answer2 = Answer(true, "Общее число членов бригады, имеющих II группу, не должно превышать трех человек")
        val answer3 = Answer(false, "Численность работников определяется производителем работ")
        val answer4 = Answer(false, "Численность работников определяется исходя из условий выполнения работ")
        val question = Question()
        question.id = 6
        question.text = statement
        question.image = image
        question.explanation = explanation
        question.answers = listOf(answer1, answer2, answer3, answer4)
        return question
    }

    private fun getQuestion7(): Question {
        // The trailing space in the first piece keeps the question and the reference in
        // parentheses apart once the two pieces are joined.
        val statement = "Какие предпринимаются действия по поддержанию проходимости дыхательных путей? " +
                "(приказ Минздрава России от 04.05.2012 N 477н)."
        val image = ""
        val explanation = ""
        val answer1 = Answer(false, "1) До приезда скорой помощи периодически делать вдох искусственного дыхания; 2) приложить холод к голове\"\"")
        val answer2 = Answer(true, "1) Придать пострадавшему устойчивое боковое положение; 2) запрокинуть голову с подъемом подбородка; 3) выдвинуть нижнюю челюсть")
        val answer3 = Answer(false, "1) Положить пострадавшего на живот; 2) подогнуть колени; 3) вызвать рвоту у пострадавшего")
        val question = Question()
        question.id = 7
        question.text = statement
        question.image = image
        question.explanation = explanation
        // Only three options are given here, against four in every other question. Code that
        // indexes answers by position must not assume a fourth entry.
        question.answers = listOf(answer1, answer2, answer3)
        return question
    }

    private fun getQuestion8(): Question {
        val statement = "Каким образом оформляются результаты проверки знаний по охране труда Потребителей?"
        val image = ""
        val explanation = ""
        val answer1 = Answer(false, "На основании протокола проверки знаний правил работы в электроустановках - в журнале установленной формы")
        val answer2 = Answer(false, "На основании указаний председателя комиссии по проверке знаний")
        // The correct option is the third. It names a specific journal, while the first option is
        // a near variant that is flagged false.
        val answer3 = Answer(true, "Фиксируются в «Журнале учета проверки знаний правил работы в электроустановках» рекомендуемого образца")
        val answer4 = Answer(false, "Правилами не регламентировано")
        val question = Question()
        question.id = 8
        question.text = statement
        question.image = image
        question.explanation = explanation
        question.answers = listOf(answer1, answer2, answer3, answer4)
        return question
    }

    private fun getQuestion9(): Question {
        val statement = "Что запрещено работнику при выполнении работ с применением переносного электроинструмента?"
        val image = ""
        val explanation = ""
        val answer1 = Answer(false, "Выполнять тестирование устройства защитного отключения")
        val answer2 = Answer(false, "Проверять комплектность и надежность крепления деталей")
        val answer3 = Answer(false, "Проверять исправность цепи заземления у машин I класса")
        // The only option flagged true here is the last of the four.
        val answer4 = Answer(true, "Разбирать ручные электрические машины и электроинструмент производить какой-либо ремонт")
        val question = Question()
        question.id = 9
        question.text = statement
        question.image = image
        question.explanation = explanation
        question.answers = listOf(answer1, answer2, answer3, answer4)
        return question
    }

    private fun getQuestion10(): Question {
        val statement = "Какую периодичность повышения квалификации должен обеспечивать работодатель для персонала?"
        val image = ""
        val explanation = ""
        val answer1 = Answer(false, "Не реже 1 раза в год")
        val answer2 = Answer(false, "Не реже 1 раза в 3 года")
        // The correct period is the third of four options, which are ordered from the shortest
        // interval to the longest.
        val answer3 = Answer(true, "Не реже 1 раза в 5 лет")
        val answer4 = Answer(false, "Не реже 1 раза в 10 лет")
        val question = Question()
        question.id = 10
        question.text = statement
        question.image = image
        question.explanation = explanation
        question.answers = listOf(answer1, answer2, answer3, answer4)
        return question
    }

    /**
     * Declares no members, so the class gives nothing to callers at the companion level.
     */
    companion object
}

/*
 * Supplies ticket 4 of an exam question set: ten multiple-choice questions in Russian on
 * electrical-installation safety and staff rules. questionIds lists the indices that getQuestion
 * accepts, and getQuestion routes each index to one private builder. Each builder creates a new
 * Question, sets an id equal to its index, the wording, an empty explanation and hint, and a list
 * of answers in which exactly one has isCorrect set to true. Nothing is cached or stored between
 * calls, so each call to getQuestion builds a separate Question object.
 */
package com.alnerex.pddexam.courses.eb_1256_11xx.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Fills in the abstract members of Ticket with fixed values, and keeps all question content in
 * code rather than loading it from anywhere.
 */
class TicketEb_1256_11xx04 : Ticket() {

    companion object {
    }

    /**
     * Fixed ticket number, consistent with the number shown in title.
     */
    override val id: Int
        get() = 4
    override val title: String
        get() = "Билет 4"

    /**
     * This range must stay in step with the branches of getQuestion. Each value from 1 to 10 has a
     * builder, and any value outside the range falls to the throwing branch. Adding an eleventh
     * question needs a new builder, a new branch and a range of 1..11.
     */
    override val questionIds = 1..10

    /**
     * Maps a 1-based index to its builder through a plain when. For example, getQuestion(3)
     * returns the question with id 3 and two answers, the first of them correct. getQuestion(0) or
     * getQuestion(11) throws IllegalStateException whose message is only the index, such as "11".
     */
    override fun getQuestion(i: Int): Question {
        return when (i) {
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
            else -> throw IllegalStateException(i.toString())
        }
    }

    /**
     * All ten builders share one pattern: create a Question, set id to the same number used in the
     * dispatch branch, then fill in the text, explanation, hint and answers before returning it.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Кто назначается ответственным руководителем работ в электроустановках до 1000 В?"
        question.explanation = ""
        question.hint = ""
        // Correctness is carried by each answer's isCorrect flag, not by its position. Here the
        // right answer is the third of three, so code that scores answers has to read the flag.
        question.answers = listOf(
            Answer(isCorrect = false, text = "Работники из числа оперативного персонала, имеющие группу IV по электробезопасности"),
            Answer(isCorrect = false, text = "Работники из числа административно-технического персонала, имеющие группу III по электробезопасности"),
            Answer(isCorrect = true, text = "Работники из числа административно-технического персонала, имеющие группу IV по электробезопасности"),
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какие работы из перечисленных можно отнести к работам, выполняемым в порядке текущей эксплуатации в электроустановках напряжением до 1000 В?"
        question.explanation = ""
        question.hint = ""
        // The first of four options is correct. The catch-all option "any of the listed" is
        // present but marked false.
        question.answers = listOf(
            Answer(isCorrect = true, text = "Снятие и установку электросчетчиков, других приборов и средств измерений"),
            Answer(isCorrect = false, text = "Ремонт пусковой и коммутационной аппаратуры, установленной на щитках"),
            Answer(isCorrect = false, text = "Замену ламп и чистку светильников на высоте более 2,5 м"),
            Answer(isCorrect = false, text = "Любые из перечисленных работ"),
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Как учитывается время, затраченное на проведение противоаварийных и противопожарных тренировок в соответствии с требованиями «Правил работы с персоналом в организациях электроэнергетики Российской Федерации»?"
        question.explanation = ""
        question.hint = ""
        // This question has only two options, and the first is correct, so answer lists do not
        // share a fixed length.
        question.answers = listOf(
            Answer(isCorrect = true, text = "Включается в рабочее время тренирующихся"),
            Answer(isCorrect = false, text = "Учитывается и оплачивается как работа в выходной или не рабочий праздничный день"),
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Что является определением термина «Глухозаземленная нейтраль»?"
        question.explanation = ""
        question.hint = ""
        // Of three definitions, the middle one, a direct connection to the earthing device, is
        // marked correct.
        question.answers = listOf(
            Answer(isCorrect = false, text = "Нейтраль трансформатора или генератора, не присоединенная к заземляющему устройству или присоединенная к нему через большое сопротивление приборов сигнализации, измерения, защиты и других аналогичных им устройств"),
            Answer(isCorrect = true, text = "Нейтраль трансформатора или генератора, присоединенная к заземляющему устройству непосредственно"),
            Answer(isCorrect = false, text = "Нейтраль трансформатора или генератора, присоединенная к заземляющему устройству через активные токоограничивающие сопротивления"),
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Сколько человек должно присутствовать в комиссии по проверке знаний членов комиссий структурных подразделений организации?"
        question.explanation = ""
        question.hint = ""
        // The first of four options is correct. The last option, which says the rules do not
        // specify, is marked false.
        question.answers = listOf(
            Answer(isCorrect = true, text = "Не менее трех человек, в том числе председатель или его заместитель"),
            Answer(isCorrect = false, text = "Не менее четырех человек, в том числе председатель или его заместитель, а также секретарь"),
            Answer(isCorrect = false, text = "Не менее пяти человек"),
            Answer(isCorrect = false, text = "Правилами не оговаривается"),
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Какие данные должны быть указаны на бирках кабелей в начале и конце линии?"
        question.explanation = ""
        question.hint = ""
        // The correct answer is the last of four and combines the fields named separately in the
        // three "only" options before it.
        question.answers = listOf(
            Answer(isCorrect = false, text = "Только марка и напряжение"),
            Answer(isCorrect = false, text = "Только сечение кабеля и напряжение"),
            Answer(isCorrect = false, text = "Только номер или наименование линии"),
            Answer(isCorrect = true, text = "Марка, напряжение, сечение, номер или наименование линии"),
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Что является определением термина «Защита при косвенном прикосновении»?"
        question.explanation = ""
        question.hint = ""
        // The first of three definitions is marked correct.
        question.answers = listOf(
            Answer(isCorrect = true, text = "Защита от поражения электрическим током при прикосновении к открытым проводящим частям, оказавшимся под напряжением, при повреждении изоляции"),
            Answer(isCorrect = false, text = "Защита от напряжения, возникающего при стекании тока с заземлителя в землю, между точкой ввода тока в заземлитель и зоной нулевого потенциала"),
            Answer(isCorrect = false, text = "Защита для предотвращения прикосновения к токоведущим частям, находящимся под напряжением"),
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Какой тип опор устанавливается в местах изменения направления трассы воздушной линии электропередачи?"
        question.explanation = ""
        question.hint = ""
        // The third of four support types is marked correct.
        question.answers = listOf(
            Answer(isCorrect = false, text = "Промежуточные опоры"),
            Answer(isCorrect = false, text = "Анкерные опоры"),
            Answer(isCorrect = true, text = "Угловые опоры"),
            Answer(isCorrect = false, text = "Концевые опоры"),
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Кто относится к оперативно-ремонтному персоналу?"
        question.explanation = ""
        question.hint = ""
        // Of four long descriptions of staff categories, only the first is marked correct.
        question.answers = listOf(
            Answer(isCorrect = true, text = "Работники из числа ремонтного персонала с правом непосредственного воздействия на органы управления оборудования и устройств релейной защиты и автоматики, осуществляющие оперативное обслуживание закрепленных за ними электроустановок"),
            Answer(isCorrect = false, text = "Работники, выполняющие техническое обслуживание и ремонт, монтаж наладку и испытание электрооборудования"),
            Answer(isCorrect = false, text = "Работники, осуществляющие оперативное управление и обслуживание электроустановок (осмотр, оперативные переключения, подготовку рабочего места, допуск и надзор за работающими, выполнение работ в порядке текущей эксплуатации)"),
            Answer(isCorrect = false, text = "Работники, на которых возложены обязанности по организации технического и оперативного обслуживания, проведения ремонтных, монтажных и наладочных работ в электроустановках"),
        )
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Каким образом работник при непосредственном использовании может определить, что электрозащитные средства прошли эксплуатационные испытания и пригодны для применения?"
        question.explanation = ""
        question.hint = ""
        // The second of four options, the stamp or marking on the protective equipment, is the one
        // marked correct.
        question.answers = listOf(
            Answer(isCorrect = false, text = "По протоколам эксплуатационных испытаний"),
            Answer(isCorrect = true, text = "По штампу или маркировке на средстве защиты"),
            Answer(isCorrect = false, text = "По записи в Журнале испытаний средств защиты"),
            Answer(isCorrect = false, text = "По внешнему виду средств защиты"),
        )
        return question
    }

}

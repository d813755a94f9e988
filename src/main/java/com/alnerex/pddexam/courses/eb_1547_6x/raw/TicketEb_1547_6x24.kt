/*
 * Serves one fixed ticket of ten multiple-choice questions and builds each Question only when it
 * is asked for. questionIds gives the valid ids 1..10, and getQuestion sends each id to its own
 * private builder; any other id throws. Each builder makes a new Question, sets its id to the key
 * that selected it, fills in the text and sets note and hint to empty strings. It then attaches a
 * read-only answers list in which exactly one Answer is built with true. No state is kept between
 * calls, so questions can be asked for in any order and any number of times.
 */
package com.alnerex.pddexam.courses.eb_1547_6x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Only fills in the members that Ticket declares; how those members are used depends on Ticket.
 */
class TicketEb_1547_6x24 : Ticket() {
    /**
     * Matches the branches of getQuestion one for one, so widening this range without adding a
     * branch makes the new ids throw.
     */
    override val questionIds: IntRange = (1..10)
    
    /**
     * Maps the id to a builder, so each call returns a fresh instance and changes made to one
     * returned Question never reach later calls.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
                1 -> getQuestion1()
                2 -> getQuestion2()
                3 -> getQuestion3()
                4 -> getQuestion4()
                5 -> getQuestion5()
                6 -> getQuestion6()
                7 -> getQuestion7()
                8 -> getQuestion8()
                9 -> getQuestion9()
                // Ids 0, 11 or negative values fall to the else branch and throw
                // IllegalStateException, with the id as its message.
                10 -> getQuestion10()
                else -> throw IllegalStateException(questionId.toString())
            }
    }
    
    /**
     * The answers keep their listed order; here there are three, and only the first is built with
     * true.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "У каких Потребителей можно не назначать ответственного за электрохозяйство?"
        question.note = ""
        question.hint = ""
        // listOf gives a read-only List, so callers cannot add or remove answers through this
        // reference.
        question.answers = listOf(
            Answer(
                true,
                "У Потребителей, не занимающихся производственной деятельностью, электрохозяйство которых включает в себя только вводное (вводно-распределительное) устройство, осветительные установки, переносное электрооборудование номинальным напряжением не выше 380 В"
            ),
            Answer(
                false,
                "У Потребителей, занимающихся производственной деятельностью, электрохозяйство которых включает в себя только вводное (вводно-распределительное) устройство, осветительные установки, переносное электрооборудование номинальным напряжением не выше 660 В"
            ),
            Answer(
                false,
                "У Потребителей, установленная мощность электроустановок которых превышает 10 кВА"
            )
        )
        return question
    }
    
    /**
     * Follows the same fill-in steps as getQuestion1, with id 2 matching its branch in
     * getQuestion.
     */
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какие из перечисленных мероприятий необходимо учитывать при оформлении перечня работ, выполняемых в порядке текущей эксплуатации?"
        question.note = ""
        question.hint = ""
        // Of the four answers, only the last is built with true, so the true one is at index 3.
        question.answers = listOf(
            Answer(false, "Только условия безопасности и возможности единоличного выполнения конкретных работ"),
            Answer(false, "Только квалификацию персонала"),
            Answer(false, "Только степень важности электроустановки в целом или ее отдельных элементов в технологическом процессе"),
            Answer(true, "Необходимо учитывать все перечисленные мероприятия")
        )
        return question
    }
    
    /**
     * Builds the question for id 3, with the same empty note and hint as the others.
     */
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Что входит в обязанности ответственного руководителя при проведении работ в электроустановках?"
        question.note = ""
        question.hint = ""
        // Three answers; the second, at index 1, is the only one built with true.
        question.answers = listOf(
            Answer(false, "Он отвечает за дачу команд по отключению и заземлению оборудования и получению подтверждения их выполнения, а также самостоятельные действия по отключению и заземлению оборудования в соответствии с мероприятиями по подготовке рабочего места, определенными нарядом"),
            Answer(true, "Он отвечает за выполнение всех указанных в наряде мероприятий по подготовке рабочего места и их достаточность, за принимаемые им дополнительные меры безопасности, необходимые по условиям выполнения работ, за полноту и качество целевого инструктажа бригады, в том числе проводимого допускающим и производителем работ, а также за организацию безопасного ведения работ"),
            Answer(false, "Он отвечает за координацию времени и места допускаемых к работам в электроустановках бригад, в том числе учет бригад, получение информации от всех допущенных к работам в электроустановках бригад")
        )
        return question
    }
    
    /**
     * Builds the question for id 4; its id field and its dispatch key are the same value.
     */
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "С какой периодичностью руководитель организации должен обеспечивать проведение проверки работоспособности систем и средств противопожарной защиты объекта?"
        question.note = ""
        question.hint = ""
        // Four answers; only the third, at index 2, is built with true.
        question.answers = listOf(
            Answer(false, "Проверка работоспособности проводится только после ремонта водопроводной сети"),
            Answer(false, "Проверка работоспособности проводится только после подключения новых потребителей к водопроводной сети"),
            Answer(true, "Проверка работоспособности проводится не реже 1 раза в квартал"),
            Answer(false, "Проверка работоспособности проводится не реже 1 раза в год")
        )
        return question
    }
    
    /**
     * Builds the question for id 5; this one has three answers rather than four.
     */
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Какие обязательные формы работы с персоналом не осуществляются для административно-технического персонала?"
        question.note = ""
        question.hint = ""
        // The third and last answer, at index 2, is the only one built with true.
        question.answers = listOf(
            Answer(false, "Предэкзаменационная подготовка и проверка знаний"),
            Answer(false, "Производственный инструктаж"),
            Answer(true, "Противоаварийные тренировки")
        )
        return question
    }
    
    /**
     * Builds the question for id 6 in the same way as the other builders.
     */
    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "В каких случаях не проводится дублирование?"
        question.note = ""
        question.hint = ""
        // Four answers; only the fourth, at index 3, is built with true.
        question.answers = listOf(
            Answer(false, "При подготовке по новой должности - после проверки знаний"),
            Answer(false, "После перерыва в работе более 30 календарных дней, но менее 60 календарных дней - в случаях, установленных порядком проведения работы с персоналом, принятым в организации"),
            Answer(false, "После перерыва в работе от 60 календарных дней до 6 месяцев"),
            Answer(true, "После перерыва в работе 20 календарных дней до 1 месяца")
        )
        return question
    }
    
    /**
     * Builds the question for id 7, with note and hint set to empty strings.
     */
    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Что представляет собой система TN-C для электроустановок напряжением до 1 кВ?"
        question.note = ""
        question.hint = ""
        // Four answers; only the second, at index 1, is built with true.
        question.answers = listOf(
            Answer(false, "Система, в которой нейтраль источника питания глухо заземлена, а открытые проводящие части электроустановки присоединены к глухозаземленной нейтрали источника посредством нулевых защитных проводников"),
            Answer(true, "Система, в которой нулевой защитный и нулевой рабочий проводники совмещены в одном проводнике на всем ее протяжении"),
            Answer(false, "Система, в которой нейтраль источника питания изолирована от земли, либо заземлена через приборы или устройства, имеющие большое сопротивление, а открытые проводящие части электроустановки заземлены"),
            Answer(false, "Система, в которой нулевой защитный и нулевой рабочий проводники разделены на всем ее протяжении")
        )
        return question
    }
    
    /**
     * Builds the question for id 8; its id matches the key that getQuestion uses for it.
     */
    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Допускается ли прохождение воздушной линии электропередачи (ВЛ) по территории стадионов, учебных и детских учреждений?"
        question.note = ""
        question.hint = ""
        // Four answers; only the first, at index 0, is built with true.
        question.answers = listOf(
            Answer(true, "Не допускается"),
            Answer(false, "Допускается"),
            Answer(false, "Допускается при согласовании с территориальными органами Ростехнадзора"),
            Answer(false, "Допускается при соответствующем обосновании в рабочей документации")
        )
        return question
    }
    
    /**
     * Builds the question for id 9 with four answers.
     */
    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Какая группа по электробезопасности должна быть у председателя комиссии по проверке знаний персонала организации с электроустановками до 1000 В?"
        question.note = ""
        question.hint = ""
        // Only the third answer, at index 2, is built with true; the other three are built with
        // false.
        question.answers = listOf(
            Answer(false, "Группа II"),
            Answer(false, "Группа III"),
            Answer(true, "Группа IV"),
            Answer(false, "Группа V")
        )
        return question
    }
    
    /**
     * Builds the last question, id 10, which is the upper end of questionIds.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Кто утверждает порядок проведения работы с персоналом в организации?"
        question.note = ""
        question.hint = ""
        // Four answers; only the first, at index 0, is built with true.
        question.answers = listOf(
            Answer(true, "Руководитель организации или уполномоченное им должностное лицо организации"),
            Answer(false, "Инспектор Ростехнадзора"),
            Answer(false, "Ответственный за электрохозяйство Потребителя"),
            Answer(false, "Федеральный орган исполнительной власти")
        )
        return question
    }
    
    /**
     * A getter with no backing field that always returns 24, the same number that appears in
     * title.
     */
    override val id: Int
        get() = 24
    
    /**
     * Returns the same literal on every read; it is kept apart from id, so changing one does not
     * update the other.
     */
    override val title: String
        get() = "Билет 24"

    /**
     * Declared with no body, so it adds no members to the class.
     */
    companion object
}

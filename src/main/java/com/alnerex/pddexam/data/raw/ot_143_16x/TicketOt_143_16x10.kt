/*
 * Supplies ticket 10 of a question bank as fixed data: eleven Russian-language multiple-choice
 * questions, each with four answers, and exactly one answer in each is flagged correct. Callers
 * read id, title and the range questionIds, then pass each id from that range to getQuestion,
 * which dispatches to one private builder per question. Each builder creates a new Question on
 * every call and fills it inside apply, so calls share no state and the class holds no mutable
 * fields. The range and the when branches must list the same ids, because any other id throws.
 */
package com.alnerex.pddexam.data.raw.ot_143_16x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides only id, title, questionIds and getQuestion; every question body is built on demand
 * rather than stored in a field.
 */
class TicketOt_143_16x10 : Ticket() {
    /**
     * Declared with no members, so it adds nothing to the class here.
     */
    companion object;

    override val id = 10
    override val title = "Билет 10"
    /**
     * Inclusive range 1 to 11, giving eleven ids; it must stay in step with the when branches
     * below, since each id it yields is expected to resolve there.
     */
    override val questionIds = 1..11

    /**
     * Maps an id to its builder. For example, id 7 goes to getQuestion7 and returns a new Question
     * whose id is 7. Ids 0 or 12 fall to else, where error(id) throws IllegalStateException with
     * the number itself as the message.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1  -> getQuestion1()
            2  -> getQuestion2()
            3  -> getQuestion3()
            4  -> getQuestion4()
            5  -> getQuestion5()
            6  -> getQuestion6()
            7  -> getQuestion7()
            8  -> getQuestion8()
            9  -> getQuestion9()
            10 -> getQuestion10()
            11 -> getQuestion11()
            else -> error(id)
        }
    }

    /**
     * Builds question 1 anew on each call; apply sets the fields on the fresh Question and returns
     * that same object. The second answer is the one flagged correct.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            // Written as this.id because the Ticket also has an id property; the explicit receiver
            // makes it plain that the Question's id is set, and it matches the number used in
            // getQuestion.
            this.id = 1
            text = "Какое из перечисленных действий работника является правомочным при расторжении трудового " +
	    "договора по его инициативе?"
	    // Every builder in this ticket sets comment and image to empty strings explicitly.
	    comment = ""
	    image = ""
	    // listOf keeps the answers in the order written, so the position of the true entry stays
	    // fixed; exactly one entry has isCorrect = true.
	    answers = listOf(
                Answer(isCorrect = false, text = "Устное заявление работника о расторжении трудового договора"),
                Answer(isCorrect = true, text = "Предупреждение работодателя в письменной форме за один месяц"),
                Answer(isCorrect = false, text = "Прекращение работы без предупреждения об увольнении"),
                Answer(isCorrect = false, text = "Прекращение работы без согласия работодателя на расторжение " +
		"трудового договора до истечения срока предупреждения об увольнении")
            )
        }
    }

    /**
     * Question 2; the third answer is correct. Long texts are split across lines and joined with +
     * into one string.
     */
    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            text = "Что из перечисленного соответствует положениям Трудового кодекса Российской Федерации о " +
		"вахтовом методе работы?"
	    comment = ""
	    image = ""
	    answers = listOf(
                Answer(isCorrect = false, text = "Время междусменного отдыха не включается в продолжительность вахты"),
                Answer(isCorrect = false, text = "Продолжительность вахты не должна превышать шести месяцев"),
                Answer(isCorrect = true, text = "При вахтовом методе работы устанавливается суммированный учет " +
		    "рабочего времени за месяц, квартал или иной более длительный период, но не более чем за " +
		     "один год"),
                Answer(isCorrect = false, text = "Дни нахождения в пути к месту работы и обратно включаются в рабочее время")
            )
        }
    }

    /**
     * Question 3; the second answer, the longest one, is flagged correct.
     */
    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            text = "Какие лица не могут привлекаться к работам вахтовым методом в соответствии с Трудовым " +
		"кодексом Российской Федерации?"
	    comment = ""
	    image = ""
	    answers = listOf(
                Answer(isCorrect = false, text = "Женщины в возрасте до двадцати одного года и женщины, имеющие " +
		    "детей в возрасте до шести лет"),
                Answer(isCorrect = true, text = "Работники в возрасте до восемнадцати лет, беременные женщины " +
		    "и женщины, имеющие детей в возрасте до трех лет, а также лица, имеющие противопоказания " +
		     "к выполнению работ вахтовым методом в соответствии с медицинским заключением"),
                Answer(isCorrect = false, text = "Работники в возрасте до двадцати одного года включительно"),
                Answer(isCorrect = false, text = "Работники в возрасте до двадцати лет, а также лица, имеющие " +
		    "противопоказания к выполнению работ сменным методом в соответствии с медицинским заключением")
            )
        }
    }

    /**
     * Question 4; the first answer is correct, and the other three list different cases.
     */
    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            text = "В каком случае осуществляется временный перевод на другую работу по соглашению сторон?"
	    comment = ""
	    image = ""
	    answers = listOf(
                Answer(isCorrect = true, text = "В случае замещения временно отсутствующего работника до выхода " +
		    "этого работника на работу"),
                Answer(isCorrect = false, text = "В случае катастрофы природного или техногенного характера, " +
		"производственной аварии, несчастного случая на производстве, пожара, наводнения, голода, " +
		"землетрясения, эпидемии или эпизоотии"),
                Answer(isCorrect = false, text = "В случае простоя (временной приостановки работы по причинам " +
		"экономического, технологического, технического или организационного характера), если простой " +
		"вызван чрезвычайными обстоятельствами"),
                Answer(isCorrect = false, text = "В случае необходимости предотвращения уничтожения или порчи " +
		    "имущества")
            )
        }
    }

    /**
     * Question 5; the second of four short answers is correct.
     */
    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            text = "Куда работодатель должен подавать декларацию соответствия условий труда государственным " +
		"нормативным требованиям охраны труда?"
	    comment = ""
	    image = ""
	    answers = listOf(
                Answer(isCorrect = false, text = "В вышестоящую организацию"),
                Answer(isCorrect = true, text = "В территориальный орган Федеральной службы по труду и занятости"),
                Answer(isCorrect = false, text = "В территориальный орган Ростехнадзора"),
                Answer(isCorrect = false, text = "В территориальный орган Роспотребнадзора")
            )
        }
    }

    /**
     * Question 6; only the fourth answer is true, and its text is joined from five literal pieces.
     */
    private fun getQuestion6(): Question {
        return Question().apply {
            this.id = 6
            text = "На основании каких документов в организации должны разрабатываться инструкции по охране труда?"
	    comment = ""
	    image = ""
	    answers = listOf(
                Answer(isCorrect = false, text = "На основании технологической документации по пожарной " +
		    "безопасности и эксплуатации оборудования с учетом условий договоров с подрядными " +
		    "организациями"),
                Answer(isCorrect = false, text = "На основании отраслевых правил по охране труда, ГОСТ ССБТ, " +
		"СНиП, СанПиН"),
                Answer(isCorrect = false, text = "На основании межотраслевых и отраслевых правил по пожарной " +
		    "безопасности на опасном производственном объекте, рекомендаций по проведению безопасных " +
		    "работ на рабочем месте"),
                Answer(isCorrect = true, text = "На основании межотраслевых или отраслевых типовых инструкций " +
		"по охране труда (а при их отсутствии - межотраслевых или отраслевых правил по охране " +
		"труда), требований безопасности, изложенных в эксплуатационной и ремонтной документации " +
		"организаций - изготовителей оборудования, а также в технологической документации " +
		    "организации с учетом конкретных условий производства")
            )
        }
    }

    /**
     * Question 7; the answers differ only in the distance, and the smallest, the first, is
     * correct.
     */
    private fun getQuestion7(): Question {
        return Question().apply {
            this.id = 7
            // The escaped quotes keep the quotation marks around the word inside the question
            // text.
            text = "На каком расстоянии от места касания земли высоковольтным электрическим проводом можно " +
		    "попасть под \"шаговое\" напряжение?"
	    comment = ""
	    image = ""
	    answers = listOf(
                Answer(isCorrect = true, text = "Менее 8 м"),
                Answer(isCorrect = false, text = "Менее 10 м"),
                Answer(isCorrect = false, text = "Менее 15 м"),
                Answer(isCorrect = false, text = "Менее 16 м")
            )
        }
    }

    /**
     * Question 8 asks which statement is wrong, so isCorrect = true marks the incorrect statement,
     * here the first answer, as the choice to pick.
     */
    private fun getQuestion8(): Question {
        return Question().apply {
            this.id = 8
            text = "Какое положение о продолжительности выплат лицам, имеющим право на получение страховых " +
		"выплат в случае смерти застрахованного в результате наступления страхового случая, " +
		    "является неверным?"
	    comment = ""
	    image = ""
	    answers = listOf(
                Answer(isCorrect = true, text = "Несовершеннолетним страховые выплаты выплачиваются до достижения " +
		    "ими возраста 21 года"),
                Answer(isCorrect = false, text = "Обучающимся старше 18 лет страховые выплаты выплачиваются " +
		    "до получения образования по очной форме обучения, но не более чем до 23 лет"),
                Answer(isCorrect = false, text = "Женщинам, достигшим возраста 55 лет, и мужчинам, достигшим " +
		"возраста 60 лет, страховые выплаты выплачиваются пожизненно"),
                Answer(isCorrect = false, text = "Инвалидам страховые выплаты выплачиваются весь срок инвалидности")
            )
        }
    }

    /**
     * Question 9; the first three answers each name one requirement.
     */
    private fun getQuestion9(): Question {
        return Question().apply {
            this.id = 9
            text = "Какие требования предъявляются к лицам, допущенным к выполнению газоопасных работ?"
	    comment = ""
	    image = ""
	    // The last answer covers all of the listed requirements and is the only one flagged true,
	    // so each single requirement stays false.
	    answers = listOf(
                Answer(isCorrect = false, text = "Должны быть не моложе 18 лет"),
                Answer(isCorrect = false, text = "Не должны иметь медицинских противопоказаний к указанным видам работ"),
                Answer(isCorrect = false, text = "Должны пройти обучение приемам и методам проведения работ"),
                Answer(isCorrect = true, text = "Все перечисленные требования")
            )
        }
    }

    /**
     * Question 10; the third answer, which allows two materials, is correct.
     */
    private fun getQuestion10(): Question {
        return Question().apply {
            this.id = 10
            text = "Из каких материалов изготавливается настил для рабочих площадок, расположенных на высоте?"
	    comment = ""
	    image = ""
	    answers = listOf(
                Answer(isCorrect = false, text = "Только из досок толщиной не менее 25 мм"),
                Answer(isCorrect = false, text = "Только из пруткового (круглого) проката"),
                Answer(isCorrect = true, text = "Из металлических листов с поверхностью, исключающей возможность " +
		"скольжения, или из досок толщиной не менее 40 мм"),
                Answer(isCorrect = false, text = "Из гладких металлических листов, при условии наличия перил " +
		    "на площадках")
            )
        }
    }

    /**
     * Question 11, like question 8, asks for the wrongly stated requirement; the second answer is
     * flagged true as the one to choose.
     */
    private fun getQuestion11(): Question {
        return Question().apply {
            this.id = 11
            text = "Какое из перечисленных требований к исполнителям газоопасных работ указано неверно?"
	    comment = ""
	    image = ""
	    answers = listOf(
                Answer(isCorrect = false, text = "Исполнители должны пройти инструктаж"),
                Answer(isCorrect = true, text = "Исполнители должны иметь удостоверение об аттестации по " +
		    "охране труда"),
                Answer(isCorrect = false, text = "Исполнители должны уметь пользоваться средствами индивидуальной " +
		    "защиты"),
                Answer(isCorrect = false, text = "Исполнители должны знать безопасные приемы работы и методы " +
		    "оказания первой помощи")
            )
        }
    }
}

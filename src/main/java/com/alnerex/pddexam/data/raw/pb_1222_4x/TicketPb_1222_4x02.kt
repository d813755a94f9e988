/*
 * Supplies one exam ticket as a Ticket subclass. getQuestion maps numbers 1 through 5 to private
 * builder methods. Each builder creates a new Question, sets its id, text, an empty hint and
 * explanation, and a fixed list of answers. Exactly one answer in each list is marked true. No
 * state is shared between calls, so each lookup returns newly built objects and questions can be
 * fetched in any order.
 */
package com.alnerex.pddexam.data.raw.pb_1222_4x

import model.Answer
import model.Question
import model.Ticket

/**
 * Билет 2
 */
class TicketPb_1222_4x02 : Ticket() {
    /**
     * id and title are getters returning constants, so nothing is stored per instance.
     */
    override val id: Int get() = 2
    override val title: String get() = "Билет 2"

    /**
     * The inclusive range 1..5 matches the branches of getQuestion, so every number drawn from it
     * resolves to a question.
     */
    override val questionIds = 1..5

    /**
     * Any number outside 1..5 reaches error(number), which throws IllegalStateException with the
     * number as its message; for example, getQuestion(6) throws rather than returning null.
     */
    override fun getQuestion(number: Int) = when (number) {
        1 -> getQuestion1()
		2 -> getQuestion2()
		3 -> getQuestion3()
		4 -> getQuestion4()
		5 -> getQuestion5()
        else -> error(number)
    }


    /**
     * The id each builder assigns equals the number that selects it in getQuestion, so
     * getQuestion(n).id is n for every n from 1 to 5.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text =
            "При осуществлении каких процессов на ОПО не применяются требования ФНП \"Правила промышленной безопасности опасных производственных объектов, на которых используется оборудование, работающее под избыточным давлением\"?"
        // hint and explanation are assigned empty strings explicitly in every builder instead of
        // being left at whatever Question sets by default.
        question.hint = ""
        question.explanation = ""

        // Answers keep the listed order, and only the fourth entry carries true.
        question.answers = listOf(
		Answer(false, "При реконструкции (модернизации) тепловой сети ОПО, отнесенного к III классу опасности"),
		Answer(false, "При техническом освидетельствовании трубопровода горячей воды"),
		Answer(false, "При пуско-наладочных работах на трубопроводе пара"),
		Answer(true, "При проектировании магистрального паропровода"),

        )
        return question
    }
	
	
    /**
     * The question asks which statement is wrong, so here the true flag marks the incorrect
     * requirement rather than a correct one.
     */
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text =
            "Какое требование к специалистам, ответственным за исправное состояние и безопасную эксплуатацию трубопроводов, указано неверно?"
        question.hint = ""
        question.explanation = ""

        question.answers = listOf(
		Answer(false, "С учетом структуры эксплуатирующей организации могут назначаться специалист, ответственный за исправное состояние трубопровода, а также специалист, ответственный за его безопасную эксплуатацию"),
		Answer(false, "На время отсутствия ответственного специалиста (отпуск, командировка, болезнь и т.п.) его обязанности возлагаются на работников, замещающих его по должности, имеющих соответствующую квалификацию, прошедших в установленном порядке аттестацию по промышленной безопасности"),
		Answer(false, "Периодическая аттестация ответственных специалистов проводится один раз в пять лет"),
		Answer(true, "Аттестация специалистов, ответственных за исправное состояние и безопасную эксплуатацию, проводится в аттестационной комиссии эксплуатирующей организации с обязательным участием представителя территориального органа Ростехнадзора"),

        )
        return question
    }
	
	
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text =
            "Манометры какого класса точности необходимо применять при эксплуатации трубопроводов с рабочим давлением от 2,5 до 14 МПа?"
        question.hint = ""
        question.explanation = ""

        // The options run from 1,0 up to 4,0, and the second, 1,5, is the one flagged true.
        question.answers = listOf(
		Answer(false, "Не ниже 1,0"),
		Answer(true, "Не ниже 1,5"),
		Answer(false, "Не ниже 2,5"),
		Answer(false, "Не ниже 4,0"),

        )
        return question
    }
	
	
    /**
     * As in question 2, the true flag marks the requirement that is stated incorrectly.
     */
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text =
            "Какое требование к отключению трубопровода до начала производства ремонтных работ указано неверно?"
        question.hint = ""
        question.explanation = ""

        question.answers = listOf(
		Answer(false, "Трубопровод должен быть отделен от всех трубопроводов заглушками, если на них установлена фланцевая арматура, или отсоединен"),
		Answer(false, "Если арматура трубопроводов бесфланцевая, то отключение котла должно быть произведено двумя запорными органами при наличии между ними дренажного устройства с условным проходом диаметром не менее 32 мм, имеющего прямое соединение с атмосферой"),
		Answer(false, "Приводы задвижек, а также вентилей открытых дренажей должны быть заперты на замок так, чтобы исключалась возможность ослабления их плотности при запертом замке"),
		Answer(true, "Ключи от замков должны храниться у ответственного за осуществление производственного контроля за безопасной эксплуатацией оборудования под давлением"),

        )
        return question
    }
	
	
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text =
            "Для каких трубопроводов наружный осмотр может быть произведен без снятия изоляции?"
        question.hint = ""
        question.explanation = ""

        // This list has three answers, not four, so the number of answers varies between
        // questions; the first is the correct one.
        question.answers = listOf(
		Answer(true, "Для трубопроводов, проложенных открытым способом или в проходных и полупроходных каналах"),
		Answer(false, "Для трубопроводов, проложенных в непроходных каналах или при их бесканальной прокладке"),
		Answer(false, "Не допускается проведение наружного осмотра трубопровода без снятия изоляции"),

        )
        return question
    }
	
    companion object
}

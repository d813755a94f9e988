package com.alnerex.pddexam.data.raw.g_step_0x

import model.Answer
import model.Question
import model.Ticket

/**
 * This class is ticket 14 and holds ten fixed questions, each with three answers.
 */
class TicketG_Step_0x14 : Ticket() {
    /**
     * These ids must match the branches of getQuestion exactly; any id listed here without a
     * branch would throw when requested.
     */
    override val questionIds = (1..10)

    /**
     * Keep the id in step with the number in the title.
     */
    override val id: Int
        get() = 14

    override val title: String
        get() = "Билет 14"

    override fun getQuestion(id: Int): Question {
        // Questions are built fresh on every call, so each caller gets its own Question instance.
        // An id outside 1..10 throws IllegalStateException carrying the id as its message.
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
            else -> throw IllegalStateException("$id")
        }
    }

    private fun getQuestion1(): Question = Question().apply {
        this.id = 1
        text = "Где проводится проверка знаний ответственных за исправное состояние и безопасную эксплуатацию тепловых энергоустановок?"
        image = ""
        explanation = ""
        // Exactly one answer per question is marked true. Its position differs between questions
        // (first here, second in question 2, third in question 3), so nothing may assume the
        // correct answer comes first.
        answers = (listOf(
            Answer(true, "В Ростехнадзоре"),
            Answer(false, "Непосредственно на рабочем месте"),
            Answer(false, "В любом учебном центре, прошедшем аккредитацию")
        ))
    }

    /**
     * Declaration order does not matter, since getQuestion selects by id.
     */
    private fun getQuestion10(): Question = Question().apply {
        // Each question's id must equal the getQuestion key that builds it, so that lookups and
        // the stored id agree.
        this.id = 10
        text = "Кто устанавливает требования к устройству и безопасной эксплуатации паровых и водогрейных котлов, сосудов, работающих под давлением, трубопроводов пара и горячей воды, газового хозяйства, относящихся к ОПО?"
        image = ""
        explanation = ""
        answers = (listOf(
            Answer(true, "Ростехнадзор"),
            Answer(false, "Правительство Российской Федерации"),
            Answer(false, "МЧС России")
        ))
    }

    private fun getQuestion2(): Question = Question().apply {
        this.id = 2
        text = "Какими документами определяется территория для размещения производственных зданий и сооружений тепловых энергоустановок?"
        image = ""
        explanation = ""
        answers = (listOf(
            Answer(false, "Инструкциями по эксплуатации тепловых энергоустановок и сетей"),
            Answer(true, "Проектом и паспортом тепловой энергоустановки"),
            Answer(false, "Актами приемки тепловых энергоустановок и тепловых сетей в эксплуатацию")
        ))
    }

    private fun getQuestion3(): Question = Question().apply {
        this.id = 3
        text = "С какой периодичностью необходимо проводить проверку действия сигнализации понижения давления топлива, подаваемого в котельную на сжигание?"
        image = ""
        explanation = ""
        answers = (listOf(
            Answer(false, "Не реже 1 раза в месяц"),
            Answer(false, "Не реже 1 раза в 2 недели"),
            Answer(true, "Не реже 1 раза в неделю")
        ))
    }

    private fun getQuestion4(): Question = Question().apply {
        this.id = 4
        text = "Какую температуру должна иметь вода, используемая при гидравлических испытаниях паровых и водогрейных котлов?"
        image = ""
        explanation = ""
        answers = (listOf(
            Answer(true, "Не ниже 5 °C и не выше 40 °C"),
            Answer(false, "Не ниже 7 °C и не выше 45 °С"),
            Answer(false, "Не ниже 10 °C и не выше 50 °С")
        ))
    }

    private fun getQuestion5(): Question = Question().apply {
        this.id = 5
        text = "Каким способом в отдельных случаях проводятся предварительные испытания трубопроводов тепловых сетей?"
        image = ""
        explanation = ""
        answers = (listOf(
            Answer(false, "Гидравлическим"),
            Answer(false, "Комбинированным"),
            Answer(true, "Пневматическим")
        ))
    }

    private fun getQuestion6(): Question = Question().apply {
        this.id = 6
        text = "Какой должна быть температура поверхности тепловой изоляции теплопотребляющих установок?"
        image = ""
        explanation = ""
        answers = (listOf(
            Answer(false, "Не выше 55 °С при температуре окружающего воздуха 25 °С"),
            Answer(false, "Не выше 50 °С при температуре окружающего воздуха 30 °С"),
            Answer(true, "Не выше 45 °С при температуре окружающего воздуха 25 °С")
        ))
    }

    private fun getQuestion7(): Question = Question().apply {
        this.id = 7
        text = "С какой периодичностью необходимо производить замену уплотняющих прокладок фланцевых соединений систем отопления?"
        image = ""
        explanation = ""
        answers = (listOf(
            Answer(false, "Не реже 1 раза в год"),
            Answer(false, "Не реже 1 раза в 3 года"),
            Answer(true, "Не реже 1 раза в 5 лет")
        ))
    }

    private fun getQuestion8(): Question = Question().apply {
        this.id = 8
        // The inner quotes are escaped so they stay part of the question text.
        text = "С кем должен быть согласован график включения и отключения систем теплопотребления согласно \"Правилам технической эксплуатации тепловых энергоустановок\"?"
        image = ""
        explanation = ""
        answers = (listOf(
            Answer(false, "С муниципальным органом исполнительной власти"),
            Answer(true, "С энергоснабжающей организацией"),
            Answer(false, "С территориальным органом Ростехнадзора")
        ))
    }

    private fun getQuestion9(): Question = Question().apply {
        this.id = 9
        text = "В соответствии с чем выполняются работы повышенной опасности в процессе технического обслуживания и ремонта тепловых энергоустановок?"
        image = ""
        explanation = ""
        answers = (listOf(
            Answer(false, "В соответствии с актом с правилами"),
            Answer(false, "В соответствии с распоряжением руководителя"),
            Answer(true, "В соответствии с письменным распоряжением - нарядом-допуском на производство работ повышенной опасности")
        ))
    }

    companion object
}

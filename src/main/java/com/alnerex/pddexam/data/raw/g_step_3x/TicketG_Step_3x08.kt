package com.alnerex.pddexam.data.raw.g_step_3x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 8 of this set. It holds ten questions, and each one has three answers with exactly one
 * marked true.
 */
class TicketG_Step_3x08 : Ticket()  {

    /**
     * Inclusive range 1..10. It must list exactly the ids that getQuestion handles, because
     * callers get it through getQuestionIds.
     */
    private val idRange = IntRange(1, 10)

    /**
     * Each call builds a new Question, so changes made to a returned object never reach later
     * calls. Any id outside 1..10 throws IllegalStateException, with the id as its message.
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
            10 -> getQuestion10()
            else -> error(questionId.toString())
        }
    }

    /**
     * Keep this in step with the title number and the class name suffix.
     */
    override val id: Int = 8
    override val title: String = "Билет 8"
    override val questionIds: IntRange get() = idRange

    private fun getQuestion1() = Question().apply {
        // The id passed to setId matches the when branch that leads here. Keep the two aligned if
        // questions are added or reordered.
        id = 1
        text = "При каком перерыве в работе по специальности необходимо проходить переподготовку персоналу, связанному с эксплуатацией тепловых энергоустановок?"
        image = ""
        explanation = ""
        // The true answer's position varies between questions, so nothing may assume the first
        // answer is the correct one.
        answers = (listOf(
            Answer(true, "Более 6 месяцев"),
            Answer(false, "Более 3 месяцев"),
            Answer(false, "Более 12 месяцев")
        ))
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text = "С какой периодичностью организация должна проводить режимно-наладочные испытания и работы для разработки режимных карт и нормативных характеристик работы элементов системы теплоснабжения?"
        image = ""
        explanation = ""
        answers = (listOf(
            Answer(false, "Не реже 1 раза в 6 лет"),
            Answer(true, "Не реже 1 раза в 5 лет"),
            Answer(false, "Не реже 1 раза в 7 лет")
        ))
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text = "На кого возложена ответственность за обеспечение пожарной безопасности помещений и оборудования тепловых энергоустановок, а также за наличие и исправное состояние первичных средств пожаротушения?"
        image = ""
        explanation = ""
        answers = (listOf(
            Answer(true, "Руководителя организации"),
            Answer(false, "Персонал подразделения, выполняющий функции метрологической службы организации"),
            Answer(false, "Лица, ответственных за исправное состояние и безопасную эксплуатацию тепловых энергоустановок")
        ))
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        // The question is negated ("не указываются"). The true answer is the item that does not
        // appear on the plate, and the other two do appear.
        text = "Какие сведения не указываются на табличке теплопотребляющей энергоустановки, работающей под давлением, после ее установки&nbsp;и регистрации?"
        image = ""
        explanation = ""
        answers = (listOf(
            Answer(false, "Дата (число, месяц и год) следующего внутреннего осмотра и испытания на прочность и плотность"),
            Answer(true, "Ф.И.О. и должность ответственного за исправное состояние и безопасную эксплуатацию теплопотребляющих энергоустановок"),
            Answer(false, "Разрешенное давление")
        ))
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        text = "Когда проводится промывка систем отопления?"
        image = ""
        explanation = ""
        answers = (listOf(
            Answer(false, "Перед началом отопительного сезона и по его окончании, а также после монтажа, капитального ремонта и текущего ремонта с заменой труб"),
            Answer(false, "Перед началом отопительного сезона и по его окончании"),
            Answer(true, "После окончания отопительного сезона, а также после монтажа, капитального ремонта и текущего ремонта с заменой труб")
        ))
    }

    private fun getQuestion6() = Question().apply {
        id = 6
        text = "С какой периодичностью нужно проводить осмотры оборудования систем приточной вентиляции?"
        image = ""
        explanation = ""
        answers = (listOf(
            Answer(false, "Не реже 1 раза в месяц"),
            Answer(false, "Не реже 1 раза в две недели"),
            Answer(true, "Не реже 1 раза в неделю")
        ))
    }

    private fun getQuestion7() = Question().apply {
        id = 7
        text = "За сколько дней до проведения пробной топки перед началом отопительного периода теплоснабжающая организация должна уведомить об этом потребителей?"
        image = ""
        explanation = ""
        answers = (listOf(
            Answer(false, "За 10 дней"),
            Answer(false, "За неделю"),
            Answer(true, "Не позднее чем за трое суток")
        ))
    }

    private fun getQuestion8() = Question().apply {
        id = 8
        text = "Что должно отражаться на плакатах, вывешиваемых в производственных помещениях, в которых установлены тепловые энергоустановки?"
        image = ""
        explanation = ""
        answers = (listOf(
            Answer(false, "План эвакуации"),
            Answer(false, "Меры предосторожности в ходе работы"),
            Answer(true, "Безопасные методы и приемы работы и правила оказания первой помощи пострадавшим")
        ))
    }

    private fun getQuestion9() = Question().apply {
        id = 9
        text = "Какая система отопления оборудуется приборами автоматического регулирования расхода тепловой энергии и теплоносителя?"
        image = ""
        explanation = ""
        answers = (listOf(
            Answer(false, "Система с расчетным расходом теплоты на отопление помещения 25 кВт и более"),
            Answer(true, "Система с расчетным расходом теплоты на отопление помещения 50 кВт и более"),
            Answer(false, "Все системы отопления должны быть оборудованы такими приборами")
        ))
    }

    private fun getQuestion10() = Question().apply {
        id = 10
        // The question is negated ("не относятся"). The true answer is the list of actions outside
        // the listed measures, and the false answers list measures that do belong.
        text = "Какие действия оказывающего помощь не относятся к мероприятиям по подробному осмотру пострадавшего в целях выявления признаков травм, отравлений и других состояний, угрожающих его жизни и здоровью, и по оказанию первой помощи в случае выявления указанных состояний: (приказ Минздрава России от 04.05.2012 № 477н)?"
        image = ""
        explanation = ""
        answers = (listOf(
            Answer(true, "1) осмотр пострадавшего на наличие кровотечений; 2) прекращение воздействия опасных химических веществ на пострадавшего проведением клистирования;  3) наложение гипсовых повязок при повреждении конечностей;  4) накрыть сухой чистой тканью, поверх ткани на 20-30 мин. приложить холод"),
            Answer(false, "1) проведение осмотра головы; 2) проведение осмотра шеи;  3) проведение осмотра груди;  4) проведение осмотра спины; 5) проведение осмотра живота и таза;  6) проведение осмотра конечностей; 7) наложение повязок при травмах различных областей тела, в том числе окклюзионной (герметизирующей) при ранении грудной клетки"),
            Answer(false, "1) проведение иммобилизации; 2) прекращение воздействия опасных химических веществ на пострадавшего (промывание желудка путем приема воды и вызывания рвоты, удаление с поврежденной поверхности и промывание поврежденной поверхности проточной водой); 3) местное охлаждение при травмах, термических ожогах и иных воздействиях высоких температур или теплового излучения; 4) термоизоляция при отморожениях и других эффектах воздействия низких температур")
        ))
    }

    companion object

}

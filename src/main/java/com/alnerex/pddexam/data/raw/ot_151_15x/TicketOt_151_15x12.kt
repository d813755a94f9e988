package com.alnerex.pddexam.data.raw.ot_151_15x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 12 of this set holds ten fixed questions. Each question has four answers, and exactly one
 * answer per question is marked true.
 */
class TicketOt_151_15x12: Ticket() {
    /**
     * This range must list exactly the numbers that getQuestion handles (1 through 10). Any number
     * it reports without a matching branch would throw when requested.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Keep this id, the title's number and the class name's suffix in step, since all three name
     * the same ticket.
     */
    override val id = 12
    override val title = "Билет 12"

    /**
     * Each call builds a new Question, so callers that modify the returned object do not affect
     * later calls. A number outside 1..10 throws IllegalStateException, with the number as the
     * message.
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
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
            else -> throw IllegalStateException(number.toString())
        }
    }

    private fun getQuestion1(): Question {
        val question1 = Question()
        // The number set here matches the branch in getQuestion that returns this question. Keep
        // both in step when reordering questions.
        question1.id = 1
        question1.text = "Кто, где и когда проводит первичный инструктаж на рабочем месте?"
        question1.explanation = ""
        question1.hint = ""
        // Answers keep the order listed here. The correct answer is the third of four, so changing
        // the order moves which position is correct.
        question1.answers = (listOf(
            Answer(false, "Работник службы охраны труда на рабочем месте перед допуском к работе"),
            Answer(false, "Сотрудник службы подготовки кадров в учебном классе перед направлением работника в подразделение"),
            Answer(true, "Непосредственный руководитель на рабочем месте до начала самостоятельной работы"),
            Answer(false, "Работник службы охраны труда в кабинете охраны труда перед направлением поступающего на рабочее место")
        ))
        return question1
    }

    private fun getQuestion2(): Question {
        val question2 = Question()
        question2.id = 2
        question2.text = "Кем осуществляется государственный контроль за соблюдением трудового законодательства и иных нормативных правовых актов, содержащих нормы трудового права?"
        question2.explanation = ""
        question2.hint = ""
        // Here the correct answer is the first in the list. Correct positions vary between
        // questions, so nothing may assume a fixed index.
        question2.answers = (listOf(
            Answer(true, "Федеральной инспекцией труда"),
            Answer(false, "Федерацией независимых профсоюзов России"),
            Answer(false, "Прокуратурой Российской Федерации"),
            Answer(false, "Федеральной службой по надзору в сфере здравоохранения")
        ))
        return question2
    }

    private fun getQuestion3(): Question {
        val question3 = Question()
        question3.id = 3
        question3.text = "Сколько экземпляров акта о случае профессионального заболевания должно быть составлено и кому они предназначаются?"
        question3.explanation = ""
        question3.hint = ""
        question3.answers = (listOf(
            Answer(false, "3 экземпляра, которые предназначены для работника, работодателя и страховщика"),
            Answer(false, "4 экземпляра, которые предназначены для работника, работодателя, центра государственного санитарно-эпидемиологического надзора и страховщика"),
            Answer(true, "5 экземпляров, которые предназначены для работника, работодателя, центра государственного санитарно-эпидемиологического надзора, центра профессиональной патологии и страховщика"),
            Answer(false, "2 экземпляра, которые предназначены для работодателя и страховщика")
        ))
        return question3
    }

    private fun getQuestion4(): Question {
        val question4 = Question()
        question4.id = 4
        question4.text = "Какой документ является основным документом о трудовой деятельности и трудовом стаже работника?"
        question4.explanation = ""
        question4.hint = ""
        question4.answers = (listOf(
            Answer(false, "Личная карточка"),
            Answer(true, "Трудовая книжка"),
            Answer(false, "Личное дело"),
            Answer(false, "Трудовой договор")
        ))
        return question4
    }

    private fun getQuestion5(): Question {
        val question5 = Question()
        question5.id = 5
        question5.text = "Какие из перечисленных лиц не включаются в состав комиссии по расследованию несчастного случая, в результате которого пострадавший получил повреждения здоровья?"
        question5.explanation = ""
        question5.hint = ""
        // The question asks who is not included, so the true flag marks the one excluded group and
        // the other three are false.
        question5.answers = (listOf(
            Answer(false, "Представители работодателя"),
            Answer(false, "Представители выборного органа первичной профсоюзной организации или иного представительного органа работников"),
            Answer(false, "Специалист по охране труда или лицо, назначенное ответственным за организацию работы по охране труда приказом (распоряжением) работодателя"),
            Answer(true, "Лица, на которых непосредственно возложено обеспечение соблюдения требований охраны труда на участке (объекте), где произошел несчастный случай")
        ))
        return question5
    }

    private fun getQuestion6(): Question {
        val question6 = Question()
        question6.id = 6
        question6.text = "Какой класс условий труда включает в себя подклассы?"
        question6.explanation = ""
        question6.hint = ""
        question6.answers = (listOf(
            Answer(false, "Оптимальные условия труда (1 класс)"),
            Answer(false, "Допустимые условия труда (2 класс)"),
            Answer(true, "Вредные условия труда (3 класс)"),
            Answer(false, "Опасные условия труда (4 класс)")
        ))
        return question6
    }

    private fun getQuestion7(): Question {
        val question7 = Question()
        question7.id = 7
        question7.text = "Что из перечисленного относится к основным задачам, выполняемым службой охраны труда в организации?"
        question7.explanation = ""
        question7.hint = ""
        question7.answers = (listOf(
            Answer(false, "Обеспечение беспрепятственного доступа должностных лиц федеральных органов исполнительной власти, осуществляющих функции по выработке государственной политики и нормативно-правовому регулированию в сфере труда в целях проведения проверок условий и охраны труда и расследования несчастных случаев на производстве и профессиональных заболеваний"),
            Answer(true, "Контроль за соблюдением работниками законов и иных нормативных правовых актов об охране труда, коллективного договора, соглашения по охране труда, других локальных нормативных правовых актов организации"),
            Answer(false, "Организация и контроль за соблюдением трудовой дисциплины, требований правил внутреннего трудового распорядка"),
            Answer(false, "Организация проведения аттестации рабочих мест по условиям труда с последующей сертификацией организации работ по охране труда")
        ))
        return question7
    }

    private fun getQuestion8(): Question {
        val question8 = Question()
        question8.id = 8
        question8.text = "В какой срок должна быть проведена внеплановая специальная оценка условий труда при вводе в эксплуатацию вновь организованных рабочих мест?"
        question8.explanation = ""
        question8.hint = ""
        // The options differ only in the number of months (3, 6, 12, 18). Only the 12-month entry
        // is true.
        question8.answers = (listOf(
            Answer(false, "В течение 6 месяцев"),
            Answer(true, "В течение 12 месяцев"),
            Answer(false, "В течение 18 месяцев"),
            Answer(false, "В течение 3 месяцев")
        ))
        return question8
    }

    private fun getQuestion9(): Question {
        val question9 = Question()
        question9.id = 9
        question9.text = "Какой локальный нормативный акт организации регламентирует порядок приема и увольнения работников, основные права, обязанности и ответственность сторон трудового договора, режим работы, время отдыха и иные вопросы регулирования трудовых отношений у данного работодателя?"
        question9.explanation = ""
        question9.hint = ""
        question9.answers = (listOf(
            Answer(true, "Правила внутреннего трудового распорядка"),
            Answer(false, "Трудовой договор"),
            Answer(false, "Должностная инструкция"),
            Answer(false, "Коллективный договор")
        ))
        return question9
    }

    private fun getQuestion10(): Question {
        val question10 = Question()
        question10.id = 10
        question10.text = "На каком расстоянии от глаз пользователя должен находиться экран видеомонитора?"
        question10.explanation = ""
        question10.hint = ""
        // All four options share the same wording and differ only in their millimetre ranges. The
        // first (600 - 700 mm, not closer than 500 mm) is the true one.
        question10.answers = (listOf(
            Answer(true, "На расстоянии 600 - 700 мм, но не ближе 500 мм с учетом размеров алфавитно-цифровых знаков и символов"),
            Answer(false, "На расстоянии 500 - 600 мм, но не ближе 450 мм с учетом размеров алфавитно-цифровых знаков и символов"),
            Answer(false, "На расстоянии 450 - 500 мм, но не ближе 400 мм с учетом размеров алфавитно-цифровых знаков и символов"),
            Answer(false, "На расстоянии 350 - 400 мм, но не ближе 300 мм с учетом размеров алфавитно-цифровых знаков и символов")
        ))
        return question10
    }

    companion object
}

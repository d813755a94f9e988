package com.alnerex.pddexam.data.raw.g_step_4x

import model.Answer
import model.Question
import model.Ticket

/**
 * Holds ticket 10 as fixed data: ten questions, each with three answers of which exactly one has
 * isRight = true. Each call builds a new Question, so callers never share an instance.
 */
class TicketG_Step_4x10 : Ticket() {
    
    companion object {

    }
    
    /**
     * Must stay equal to the number in title and in the class name. Each access returns 10.
     */
    override val id: Int
        get() = 10
    
    /**
     * Inclusive range, so ids 1 through 10. Every value here needs a branch in getQuestion, and no
     * id outside it has one.
     */
    override val questionIds: IntRange = IntRange(1, 10)
    
    /**
     * Any id outside 1..10 throws IllegalStateException through error(), with the bare id as the
     * message, e.g. "11". This function never returns null.
     */
    override fun getQuestion(id: Int) = when(id) {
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
        else -> error("$id")
    }

    override val title: String
        get() = "Билет 10"
    
    /**
     * The question is phrased negatively, so the right answer is the item that is not a required
     * form. The two other answers are the required ones.
     */
    private fun getQuestion1() = Question().apply {
        // Same id as the branch that calls this function; keep the two equal when questions are
        // moved.
        this.id = 1
        text = "Что не входит в обязательные формы работы с управленческим персоналом и специалистами при эксплуатации тепловых энергоустановок?"
        explanation = ""
        image = ""
        // The right answer's position varies (first here, second in question 2, third in question
        // 5), so code must read isRight rather than assume an index.
        answers = (listOf(
            Answer(
                isCorrect = true, text = "Проверка знаний в области промышленной безопасности"
            ),
            Answer(
                isCorrect = false, text = "Пожарно-технический минимум"
            ),
            Answer(
                isCorrect = false, text = "Вводный и целевой инструктаж по безопасности труда"
            )
        ))
    }
    
    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "Кем осуществляется техническое обслуживание и ремонт средств измерений теплотехнических параметров тепловых энергоустановок?"
        explanation = ""
        image = ""
        answers = (listOf(
            Answer(
                isCorrect = false, text = "Персоналом подразделения, выполняющим функции оперативно диспетчерской службы организации"
            ),
            Answer(
                isCorrect = true, text = "Персоналом подразделения, выполняющим функции метрологической службы организации"
            ),
            Answer(
                isCorrect = false, text = "Техническим руководителем"
            )
        ))
    }
    
    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "Какую поверхность должны иметь площадки для сливного оборудования?"
        explanation = ""
        image = ""
        answers = (listOf(
            Answer(
                isCorrect = true, text = "Бетонную"
            ),
            Answer(
                isCorrect = false, text = "Каменную"
            ),
            Answer(
                isCorrect = false, text = "Грунтовую"
            )
        ))
    }
    
    private fun getQuestion4() = Question().apply {
        this.id = 4
        // Also phrased negatively, like question 1: the right answer is the item not shown on the
        // plate.
        text = "Какие данные не указываются на табличке предохранительного клапана?"
        explanation = ""
        image = ""
        answers = (listOf(
            Answer(
                isCorrect = false, text = "Давления срабатывания клапана"
            ),
            Answer(
                isCorrect = true, text = "Дата ввода в эксплуатацию"
            ),
            Answer(
                isCorrect = false, text = "Срока проведения испытания"
            )
        ))
    }
    
    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "Из какого материала должна устанавливаться арматура на выводах тепловых сетей от источников теплоты?"
        explanation = ""
        image = ""
        answers = (listOf(
            Answer(
                isCorrect = false, text = "Камень"
            ),
            Answer(
                isCorrect = false, text = "Дерево"
            ),
            Answer(
                isCorrect = true, text = "Сталь"
            )
        ))
    }
    
    private fun getQuestion6() = Question().apply {
        this.id = 6
        text = "Какой водой производится подпитка тепловой сети?"
        explanation = ""
        image = ""
        answers = (listOf(
            Answer(
                isCorrect = false, text = "Подпиточной"
            ),
            Answer(
                isCorrect = true, text = "Умягченной деаэрированной водой, качественные показатели которой соответствуют требованиям к качеству сетевой и подпиточной воды водогрейных котлов в зависимости от вида источника теплоты и системы теплоснабжения"
            ),
            Answer(
                isCorrect = false, text = "С определенной кальциевой жесткостью"
            )
        ))
    }
    
    private fun getQuestion7() = Question().apply {
        this.id = 7
        text = "Каким пробным давлением проводятся испытания на прочность и плотность систем горячего водоснабжения?"
        explanation = ""
        image = ""
        // The three answers differ only in their numbers. The right rule is working pressure plus
        // 0,5 MPa, capped at 1 MPa. For example, working 0,4 MPa gives 0,9 MPa, while working 0,6
        // MPa gives 1,1 MPa, which the cap lowers to 1 MPa.
        answers = (listOf(
            Answer(
                isCorrect = true, text = "Давлением, равным рабочему в системе, плюс 0,5 МПа (5 кгс/см²), но не более 1 МПа (10 кгс/см²)"
            ),
            Answer(
                isCorrect = false, text = "Давлением, равным рабочему в системе, плюс 0,4 МПа (4 кгс/см²), но не более 1 МПа (10 кгс/см²)"
            ),
            Answer(
                isCorrect = false, text = "Давлением, равным рабочему в системе, плюс 0,2 МПа (2 кгс/см²), но не более 0,5 МПа (5 кгс/см²)"
            )
        ))
    }
    
    private fun getQuestion8() = Question().apply {
        this.id = 8
        text = "Из какого материала выполняются стены для установок термовлажной обработки железобетонных изделий?"
        explanation = ""
        image = ""
        answers = (listOf(
            Answer(
                isCorrect = false, text = "Из термостойкого материала"
            ),
            Answer(
                isCorrect = false, text = "Из теплоемкого материала"
            ),
            Answer(
                isCorrect = true, text = "Из нетеплоемкого и малотеплопроводного материала"
            )
        ))
    }
    
    private fun getQuestion9() = Question().apply {
        this.id = 9
        text = "На кого возлагается ответственность за выполнение требований ПОТ ЭТЭ?"
        explanation = ""
        image = ""
        answers = (listOf(
            Answer(
                isCorrect = false, text = "На руководителя подразделения"
            ),
            Answer(
                isCorrect = true, text = "На работодателя"
            ),
            Answer(
                isCorrect = false, text = "На всех работников"
            )
        ))
    }
    
    private fun getQuestion10() = Question().apply {
        this.id = 10
        text = "Укажите верный перечень исчерпывающих мероприятий по оказанию первой помощи. (приказ Минздрава России от 04.05.2012 № 477н)."
        explanation = ""
        image = ""
        // The right answer is the second one, the seven-item list. The other two lists differ from
        // it only in some items, so the texts must be kept word for word.
        answers = (listOf(
            Answer(
                isCorrect = false, text = "1) определение угрожающих факторов для жизни и здоровья пострадавшего; 2) устранение угрожающих факторов для жизни и здоровья; 3) вызов скорой медицинской помощи; 4) прекращение действия повреждающих факторов на пострадавшего; 5) оценка количества пострадавших"
            ),
            Answer(
                isCorrect = true, text = "1) определение угрожающих факторов для собственной жизни и здоровья; 2) определение угрожающих факторов для жизни и здоровья пострадавшего; 3) устранение угрожающих факторов для жизни и здоровья; 4) прекращение действия повреждающих факторов на пострадавшего; 5) оценка количества пострадавших; 6) извлечение пострадавшего из транспортного средства или других труднодоступных мест; 7) перемещение пострадавшего"
            ),
            Answer(
                isCorrect = false, text = "1) вызов скорой медицинской помощи; 2) других специальных служб, сотрудники которых обязаны оказывать первую помощь в соответствии с федеральным законом или со специальным правилом; 3) устранение угрожающих факторов для жизни и здоровья; 4) прекращение действия повреждающих факторов на пострадавшего; 5) оценка количества пострадавших; 6) извлечение пострадавшего из транспортного средства или других труднодоступных мест"
            )
        ))
    }
    
}

/*
 * Supplies the ten questions of ticket 15 as newly built Question objects, each with its answer
 * options and with correct ones flagged. Callers read id, title and questionIds through the Ticket
 * overrides. They then pass ids from questionIds to getQuestion, which sends each id to one
 * private builder per question. The builders share no state, and each call creates a new Question,
 * so repeated calls return distinct objects with equal content.
 */
package com.alnerex.pddexam.data.raw.g_3_2x

import model.Answer
import model.Question
import model.Ticket

class TicketG_3_2x15 : Ticket() {

    /**
     * Computed getter that returns the constant 15 on every read; no backing field is stored.
     */
    override val id: Int
        get() = 15

    /**
     * Display title as a literal; its number matches id but is not derived from it.
     */
    override val title: String
        get() = "Билет 15"

    /**
     * Ids accepted by getQuestion: 1 through 10 inclusive, ten values. This range must stay in
     * step with the when branches below, because an id in the range that has no branch would hit
     * the throwing else branch.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Maps an id to its builder. Ids outside 1..10, such as 0, negatives or 11, reach the else
     * branch and throw IllegalStateException whose message is only the id: getQuestion(11) fails
     * with message "11". Nothing is cached, so every call runs a builder again.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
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

    /**
     * Question 1 has four options, and only the second is marked correct.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        // The id set here equals the when key that selects this builder, so a Question's own id
        // leads back to it through getQuestion.
        question.id = 1
        question.text = "Что является аварийной ситуацией?"
        // Every builder in this ticket assigns the same literal to image and to explanation.
        question.image = ""
        question.explanation = ""
        // Options keep the order written here, so the position of the correct answer is fixed by
        // this listing and not by any later sort in this code.
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Разрушение сооружений и (или) технических устройств, применяемых на опасном производственном объекте; неконтролируемые взрыв и (или) выброс опасных веществ"
            ),
            Answer(
                isCorrect = true,
                text = "Изменение в нормальной работе оборудования, которое создает угрозу возникновения аварии"
            ),
            Answer(
                isCorrect = false,
                text = "Отказ или повреждение технических устройств, применяемых на опасном производственном объекте, отклонение от режима технологического процесса"
            ),
            Answer(
                isCorrect = false,
                text = "Срабатывание устройств диагностики, сигнализирующих о неисправности элекрооборудования"
            ),
        )
        // The instance is new on each call, so a caller that changes its fields does not affect
        // later calls.
        return question
    }

    /**
     * Question 2 has four options, and only the fourth and last is marked correct.
     */
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text =
            "При каком условии допускается разъединять провод и тяговый канат в ходе работ на воздушной линии?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(isCorrect = false, text = "После соединения провода с зазамлителем"),
            Answer(
                isCorrect = false,
                text = "После завершения натяжения участка воздушной линии"
            ),
            Answer(
                isCorrect = false,
                text = "Если исключена возможность падения провода или троса"
            ),
            Answer(
                isCorrect = true,
                text = "Только после уравнивания их потенциалов , то есть после соединения каждого из них с общим заземлителем"
            ),
        )
        return question
    }

    /**
     * Question 3 marks only the second of four options correct; options three and four repeat its
     * wording and add the cable-line staff with "or" and "and".
     */
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text =
            "Кто осуществляет допуск к работам на кабельных линиях, расположенных в РУ, если РУ и КЛ принадлежат разным организациям?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Персонал, обслуживающий кабельную линию"
            ),
            Answer(
                isCorrect = true,
                text = "Персонал, обслуживающий распределительное устройство"
            ),
            Answer(
                isCorrect = false,
                text = "Персонал, обслуживающий распределительное устройство или кабельную линию"
            ),
            Answer(
                isCorrect = false,
                text = "Персонал, обслуживающий распределительное устройство и кабельную линию"
            ),
        )
        return question
    }

    /**
     * Question 4 marks the first option correct; the other three name other people or pairs of
     * people.
     */
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Кем должен осуществляться непрерывный контроль за производством огневых работ?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Производителем работ"
            ),
            Answer(
                isCorrect = false,
                text = "Уполномоченным лицом ведомственной пожарной охраны"
            ),
            Answer(
                isCorrect = false,
                text = "Ответственным руководителем работ и производителем работ"
            ),
            Answer(
                isCorrect = false,
                text = "Лицом, допустившим к огневым работам и уполномоченным лицом ведомственной пожарной охраны"
            ),
        )
        return question
    }

    /**
     * Question 5 is the only question in this ticket with three options instead of four, and the
     * first is correct. Code that expects every question to have exactly four answers would go
     * wrong here.
     */
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text =
            "В соответствии с какими документами осуществляется контроль и регулирование напряжения в заданных контрольных пунктах сети?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(
                isCorrect = true,
                text = "В соответствии с утвержденными графиками напряжений"
            ),
            Answer(
                isCorrect = false,
                text = "В соответствии с Правилами устройства электроустановок"
            ),
            Answer(
                isCorrect = false,
                text = "В соответствии с ГОСТ 32144-2013"
            ),
        )
        return question
    }

    /**
     * Question 6 passes short option literals inline. The third option, "1 раз в три года", is the
     * correct one, so the correct answer is neither first nor last.
     */
    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text =
            "С какой периодичностью должна проводиться проверка трубчатых разрядников со снятием их с опор?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(isCorrect = false, text = "1 раз в год"),
            Answer(isCorrect = false, text = "1 раз в пять лет"),
            Answer(isCorrect = true, text = "1 раз в три года"),
            Answer(isCorrect = false, text = "1 раз в два года"),
        )
        return question
    }

    /**
     * Question 7 marks only the first of four options correct; the three "only" and "all" variants
     * are the wrong answers.
     */
    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text =
            "Распределительные устройства какого напряжения должны быть оборудованы оперативной блокировкой?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Распределительные устройства напряжением выше 1 кВ"
            ),
            Answer(
                isCorrect = false,
                text = "Только распределительные устройства напряжением 6 кВ и выше"
            ),
            Answer(
                isCorrect = false,
                text = "Только распределительные устройства напряжением 35 кВ и выше"
            ),
            Answer(
                isCorrect = false,
                text = "Все распределительные устройства"
            ),
        )
        return question
    }

    /**
     * Question 8 marks the third of four options correct; the fourth claims that no notice is
     * given at all.
     */
    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text =
            "В течение какого времени органы государственного контроля (надзора), органы муниципального контроля должны уведомить юридическое лицо о предстоящем проведении плановой проверки?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Не позднее чем в течение одного рабочего дня до начала проведения проверки"
            ),
            Answer(
                isCorrect = false,
                text = "Не позднее чем в течение двух рабочих дней до начала проведения проверки"
            ),
            Answer(
                isCorrect = true,
                text = "Не позднее чем в течение трех рабочих дней до начала проведения проверки"
            ),
            Answer(
                isCorrect = false,
                text = "Плановые проверки органами государственного контроля (надзора) и органами муниципального контроля проводятся без предварительного уведомления юридического лица"
            ),
        )
        return question
    }

    /**
     * Question 9 lists four legal codes or laws, and only the second is marked correct.
     */
    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Каким федеральным законом дано определение земель энергетики?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(isCorrect = false, text = "Градостроительным кодексом Российской Федерации"),
            Answer(isCorrect = true, text = "Земельным кодексом Российской Федерации"),
            Answer(isCorrect = false, text = "Федеральным законом «Об электроэнергетике»"),
            Answer(isCorrect = false, text = "Гражданским кодексом Российской Федерации"),
        )
        return question
    }

    /**
     * Question 10 marks only the first of four options correct; all four begin with the same
     * phrase, so only the flag separates them.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text =
            "Каков порядок допуска к самостоятельной работе вновь принятых работников или имевших перерыв в работе более 6 месяцев?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(
                isCorrect = true,
                text = "В зависимости от категории персонала, после прохождения необходимых инструктажей по безопасности труда, обучения (стажировки), проверки знаний и дублирования"
            ),
            Answer(
                isCorrect = false,
                text = "В зависимости от категории персонала, после ознакомления с изменениями в схемах и режимах работы энергоустановок, с вновь введенными в действие нормативно-техническими документами, приказами и распоряжениями"
            ),
            Answer(
                isCorrect = false,
                text = "В зависимости от категории персонала, после прохождения специальной подготовки, программу и порядок проведения которой определяет руководитель организации"
            ),
            Answer(
                isCorrect = false,
                text = "В зависимости от категории персонала, форму подготовки персонала для допуска к самостоятельной работе определяет руководитель организации или структурного подразделения"
            ),
        )
        // Returns the last builder's new instance; like the other builders, it leaves no reference
        // behind in this class.
        return question
    }

    companion object
}

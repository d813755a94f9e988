package com.alnerex.pddexam.data.raw.g_3_2x

import model.Answer
import model.Question
import model.Ticket

/**
 * This is ticket 25 of this set. It holds ten fixed questions, each with its answers built
 * directly in code.
 */
class TicketG_3_2x25: Ticket() {

    override val id = 25

    override val title = "Билет 25"

    /**
     * Indices are 1-based and run from 1 to 10. Any other value, including 0, reaches error() and
     * throws an IllegalStateException whose message is only the index. Each branch builds a new
     * Question, so changes a caller makes to one result never show up in a later call.
     */
    override fun getQuestion(questionIndex: Int) = when (questionIndex) {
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
        else -> error(questionIndex.toString())
    }

    /**
     * This must list exactly the indices handled in getQuestion. Widening the range without adding
     * a branch makes the new index throw.
     */
    override val questionIds: IntRange = 1..10

    private fun getQuestion1(): Question {
        val question = Question()
        // The stored number always equals the index this method answers to: 0 + 1 gives 1 here,
        // and getQuestion10 stores 0 + 10 = 10.
        question.id = 0 + 1
        question.text = "Что подразумевает термин «мониторинг качества электроэнергии»?"
        question.image = ""
        question.note = ""
        // Every list in this ticket has exactly one answer set to true. List sizes vary: three
        // here and in question 9, five in question 6, and four elsewhere.
        question.answers = (mutableListOf(
            Answer(false, "Контроль, осуществляемый с целью установления и проверки выполнения требований к техническим условиям на присоединение энергопринимающих устройств потребителей к электрической сети в части качества электроэнергии"),
            Answer(true, "Процедуры одиночных, периодических и непрерывных обследований качества электроэнергии и наблюдений за показателями качества электроэнергии в установленных интервалах времени, проводимых в целях оценки существующего уровня качества электроэнергии, анализа, прогноза и принятия, при необходимости, соответствующих мер по результатам мониторинга"),
            Answer(false, "Контроль, осуществляемый с целью разработки технических условий и проектной документации на присоединение энергопринимающих устройств потребителей к электрической энергии в части качества электроэнергии")
        ))
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 0 + 2
        // The question is negated, so the answer marked true is the one task that does not belong.
        // The other three are the real tasks.
        question.text = "Что из перечисленного не входит в задачи оперативно-диспетчерского управления при ликвидации технологических нарушений?"
        question.image = ""
        question.note = ""
        question.answers = (mutableListOf(
            Answer(false, "Предотвращение развития нарушений, исключение травмирования персонала и повреждения оборудования, не затронутого технологическим нарушением"),
            Answer(true, "Выяснение причины отключения или остановки оборудования"),
            Answer(false, "Быстрое восстановление энергоснабжения потребителей и нормальных параметров отпускаемой потребителям электроэнергии"),
            Answer(false, "Создание наиболее надежной послеаварийной схемы")
        ))
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 0 + 3
        question.text = "Допускается ли применение тросовых молниеотводов на открытых распределительных устройствах 35 кВ и выше?"
        question.image = ""
        question.note = ""
        question.answers = (mutableListOf(
            Answer(false, "Не допускается"),
            Answer(false, "Допускается на всей территории открытого распределительного устройства"),
            Answer(true, "Допускается только над ошиновкой, если зоны защиты стержневых молниеотводов не закрывают всю территорию ОРУ"),
            Answer(false, "Допускается только над секциями и шинами")
        ))
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 0 + 4
        // This is the same negated form: true marks who does not carry out the disconnections.
        question.text = "Кем не производятся действия по временному отключению потребления в порядке и сроки, предусмотренные графиками временного отключения потребления по команде системного оператора?"
        question.image = ""
        question.note = ""
        question.answers = (mutableListOf(
            Answer(false, "Оперативным персоналом сетевых организаций"),
            Answer(false, "Оперативным персоналом объектов по производству электрической энергии"),
            Answer(true, "Диспетчерским персоналом"),
            Answer(false, "Оперативным персоналом потребителей")
        ))
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 0 + 5
        question.text = "Кто вправе запрашивать у субъектов электроэнергетики информацию о возникновении аварий, об изменениях или о нарушениях технологических процессов, а также о выходе из строя сооружений и оборудования, которые могут причинить вред жизни или здоровью граждан, окружающей среде и имуществу граждан и (или) юридических лиц?"
        question.image = ""
        question.note = ""
        question.answers = (mutableListOf(
            Answer(false, "Правительство Российской Федерации"),
            Answer(false, "Правительство Российской Федерации или уполномоченные им федеральные органы исполнительной власти"),
            Answer(true, "Федеральные органы исполнительной власти"),
            Answer(false, "Органы исполнительной власти субъектов Российской Федерации")
        ))
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 0 + 6
        question.text = "Когда проводится внеочередная проверка знаний персонала?"
        question.image = ""
        question.note = ""
        // The last answer is the correct one and refers to the four choices before it. It only
        // reads correctly while it stays after them and those four stay false.
        question.answers = (mutableListOf(
            Answer(false, "Только при введении в действие у Потребителя новых или переработанных норм и правил"),
            Answer(false, "Только по требованию органов государственного надзора и контроля"),
            Answer(false, "Только при проверке знаний после получения неудовлетворительной оценки"),
            Answer(false, "Только при перерыве в работе в данной должности более 6 месяцев"),
            Answer(true, "В любом из перечисленных случаев")
        ))
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 0 + 7
        question.text = "Каким образом оформляется наличие и периодический осмотр состояния электрозащитных средств?"
        question.image = ""
        question.note = ""
        question.answers = (mutableListOf(
            Answer(true, "Записью результатов осмотра в журнал работником, ответственным за их состояние"),
            Answer(false, "Оформлением акта проверки"),
            Answer(false, "Записью результатов осмотра в журнал специалистом по охране труда"),
            Answer(false, "Порядок оформления устанавливается техническим руководителем организации")
        ))
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 0 + 8
        question.text = "Что должен сделать производитель работ (наблюдающий) при необходимости временного ухода с рабочего места, если его не могут заменить ответственный руководитель работ, допускающий или работник, имеющий право выдачи нарядов?"
        question.image = ""
        question.note = ""
        question.answers = (mutableListOf(
            Answer(false, "Предупредить бригаду о своем уходе с места работы и времени отсутствия"),
            Answer(false, "Передать наряд одному из членов бригады с группой по электробезопасности IV"),
            Answer(true, "Удалить бригаду с места работы (вывести бригаду из распределительного устройства, закрыть входные двери на замок, организовать спуск членов бригады с опор воздушной линии)"),
            Answer(false, "Приостановить работу")
        ))
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 0 + 9
        question.text = "Когда в соответствии с Правилами по охране труда при эксплуатации электроустановок под оперативным персоналом понимается и оперативно-ремонтный персонал?"
        question.image = ""
        question.note = ""
        question.answers = (mutableListOf(
            Answer(true, "Если отсутствуют особенные требования к ним"),
            Answer(false, "Если эти работники обслуживают однотипное оборудование"),
            Answer(false, "Если эти работники имеют одинаковую квалификацию")
        ))
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 0 + 10
        // This is negated too: true marks the activity that is not a function of the system.
        question.text = "Что из перечисленного не является функциями системы обеспечения пожарной безопасности?"
        question.image = ""
        question.note = ""
        question.answers = (mutableListOf(
            Answer(false, "Разработка и осуществление мер пожарной безопасности"),
            Answer(false, "Создание пожарной охраны и организация ее деятельности"),
            Answer(true, "Проведение аварийно-восстановительных работ после тушения пожаров"),
            Answer(false, "Проведение противопожарной пропаганды и обучение населения мерам пожарной безопасности")
        ))
        return question
    }

    companion object
}

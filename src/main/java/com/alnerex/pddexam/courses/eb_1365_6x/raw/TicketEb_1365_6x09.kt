/*
 * Supplies ticket 9 of a fixed question set as a Ticket subclass: callers read id, title and
 * questionIds, then pass each number from questionIds to getQuestion, which dispatches to one
 * private builder per number. Each builder creates a new Question, fills in its id, text, an empty
 * explanation and comment, and a fixed list of Answer objects, exactly one of which is constructed
 * with true. No state is shared between calls, so questions can be requested in any order and any
 * number of times.
 */
package com.alnerex.pddexam.courses.eb_1365_6x.raw

import model.Answer
import model.Question
import model.Ticket

class TicketEb_1365_6x09 : Ticket() {

    /**
     * Ticket number; title is built from it, so changing it renames the ticket as well.
     */
    override val id: Int = 9

  /**
   * Evaluated during construction after id, which is declared above it, so with id 9 the result is
   * "Билет 9".
   */
  override val title: String = "Билет $id"

    /**
     * Maps a question number to its builder, and each call builds a new Question with the same
     * content; any number outside 1..10, such as 0 or 11, throws IllegalStateException whose
     * message is just that number, e.g. "11".
     */
    override fun getQuestion(questionId: Int): Question = when (questionId) {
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
        else -> throw IllegalStateException(questionId.toString())
}

    /**
     * Inclusive range 1..10 listing exactly the numbers getQuestion handles; adding a builder
     * needs both a wider range and a new when branch, otherwise callers iterating this range
     * either skip the question or hit the exception.
     */
    override val questionIds: IntRange = IntRange(1, 10)

    /**
     * Returns a fresh object on every call, so changes a caller makes to it do not carry over to
     * the next getQuestion(1).
     */
    private fun getQuestion1(): Question {
        
        val question = Question()
        // The id stored on the question equals the number getQuestion dispatches on; keeping the
        // two equal ties each Question back to its branch.
        question.id = 1
        question.text = "Какой индекс необходимо указывать при заполнении графы «наименование работ» в поле «Свидетельство на право проведения специальных работ» в удостоверении работника, допущенного к работам под напряжением на токоведущих частях в электроустановках 6-20 кВ?"
        // Explanation and comment are blank for every question in this ticket, and both are set
        // explicitly here.
        question.explanation = ""
        question.comment = ""


        // List order is the order options are stored in; here the third of three entries is the
        // only one built with true.
        question.answers = listOf(
                Answer(false, "И1"),
                Answer(false, "И2"),
                Answer(true, "И3")
        )
        return question
    }

    private fun getQuestion2(): Question {
        
        val question = Question()
        question.id = 2
        question.text = "В течение, какого срока проводится комплексное опробование основного и вспомогательного оборудования электроустановки перед приемкой в эксплуатацию?"
        question.explanation = ""
        question.comment = ""


        // Four options, with the third the only one built with true; anything indexing answers by
        // position depends on this order.
        question.answers = listOf(
                Answer(false, "В течение 24 часов"),
                Answer(false, "В течение 48 часов"),
                Answer(true, "В течение 72 часов"),
                Answer(false, "В течение 36 часов")
        )
        return question
    }

    private fun getQuestion3(): Question {
        
        val question = Question()
        question.id = 3
        question.text = "Кто назначается ответственным руководителем работ в электроустановках выше 1000 В?"
        question.explanation = ""
        question.comment = ""


        // Of three options only the first is built with true.
        question.answers = listOf(
                Answer(true, "Работники из числа административно-технического персонала, имеющие группу V по электробезопасности"),
                Answer(false, "Работники из числа административно-технического персонала, имеющие группу IV по электробезопасности"),
                Answer(false, "Работники из числа оперативного персонала, имеющие группу IV по электробезопасности")
        )
        return question
    }

    private fun getQuestion4(): Question {
        
        val question = Question()
        question.id = 4
        question.text = "Для чего, согласно Правилам устройства электроустановок, предназначено освещение безопасности?"
        question.explanation = ""
        question.comment = ""


        // Of four options only the first is built with true.
        question.answers = listOf(
                Answer(true, "Для продолжения работы при аварийном отключении рабочего освещения"),
                Answer(false, "Для освещения территории в нерабочее время"),
                Answer(false, "Для установки вдоль границ территорий, охраняемых специальным персоналом"),
                Answer(false, "Для обеспечения освещения вне производственных помещений")
        )
        return question
    }

    private fun getQuestion5(): Question {
        
        val question = Question()
        question.id = 5
        question.text = "Какую группу по электробезопасности должны иметь работники из числа оперативного персонала, единолично обслуживающие электроустановки напряжением выше 1000В?"
        question.explanation = ""
        question.comment = ""


        // Of three options only the second is built with true.
        question.answers = listOf(
                Answer(false, "Группу не ниже III"),
                Answer(true, "Группу не ниже IV"),
                Answer(false, "Группу II")
        )
        return question
    }

    private fun getQuestion6(): Question {
        
        val question = Question()
        question.id = 6
        // The question asks which item is not in the list, so the option built with true names the
        // excluded document rather than an included one.
        question.text = "Что из перечисленного не входит в комплект документации, хранящейся на рабочем месте оперативного персонала?"
        question.explanation = ""
        question.comment = ""


        // Of five options only the fourth is built with true.
        question.answers = listOf(
                Answer(false, "Журнал учета работ по нарядам и распоряжениям"),
                Answer(false, "Журнал релейной защиты, автоматики и телемеханики"),
                Answer(false, "Списки работников, имеющих право выполнения оперативных переключений, ведения оперативных переговоров и единоличного осмотра электроустановок"),
                Answer(true, "Журнал регистрации вводного инструктажа"),
                Answer(false, "Перечень работ, выполняемых в порядке текущей эксплуатации")
        )
        return question
    }

    private fun getQuestion7(): Question {
        
        val question = Question()
        question.id = 7
        question.text = "Кто определяет перечень профессий и рабочих мест, требующих отнесения производственного персонала к группе по электробезопасности I?"
        question.explanation = ""
        question.comment = ""


        // Of four options only the second is built with true.
        question.answers = listOf(
                Answer(false, "Технический руководитель Потребителя"),
                Answer(true, "Руководитель организации (обособленного подразделения)"),
                Answer(false, "Специалист по охране труда, контролирующий электроустановки"),
                Answer(false, "Инспектор по энергетическому надзору")
        )
        return question
    }

    private fun getQuestion8(): Question {
        
        val question = Question()
        question.id = 8
        question.text = "С какой периодичностью должно проводиться длительное периодическое обучение работников, относящихся к категориям административно-технического, диспетчерского, оперативного, оперативно-ремонтного и ремонтного персонала?"
        question.explanation = ""
        question.comment = ""


        // Of three options only the first is built with true.
        question.answers = listOf(
                Answer(true, "Не реже 1 раза в 5 лет"),
                Answer(false, "По мере необходимости, но не реже 1 раза в 3 года"),
                Answer(false, "В зависимости от образования и стажа работника по решению руководителя организации, а для самих руководителей по решению вышестоящей организации")
        )
        return question
    }

    private fun getQuestion9(): Question {
        
        val question = Question()
        question.id = 9
        question.text = "Каким должно быть минимальное сечение отдельно проложенных защитных алюминиевых проводников?"
        question.explanation = ""
        question.comment = ""


        // Five options ordered by increasing cross-section, from 2,5 mm² up to 16 mm²; only the
        // last is built with true.
        question.answers = listOf(
                Answer(false, "2,5 мм²"),
                Answer(false, "4 мм²"),
                Answer(false, "8 мм²"),
                Answer(false, "14 мм²"),
                Answer(true, "16 мм²")
        )
        return question
    }

    private fun getQuestion10(): Question {
        
        val question = Question()
        question.id = 10
        // Like question 6, this asks which actions do not belong, so the option built with true
        // lists the non-matching actions.
        question.text = "Какие действия оказывающего помощь не относятся к мероприятиям по подробному осмотру пострадавшего в целях выявления признаков травм, отравлений и других состояний, угрожающих его жизни и здоровью, и по оказанию первой помощи в случае выявления указанных состояний (приказ Минздрава России от 04.05.2012 N 477н)?"
        question.explanation = ""
        question.comment = ""


        // Each option holds several numbered items inside one string, so this question still has
        // three Answer objects, of which only the first is built with true.
        question.answers = listOf(
                Answer(true, "1) Осмотр пострадавшего на наличие кровотечений; 2) прекращение воздействия опасных химических веществ на пострадавшего проведением клистирования; 3) наложение гипсовых повязок при повреждении конечностей; 4) накрыть сухой чистой тканью, поверх ткани на 20-30 мин. приложить холод"),
                Answer(false, "1) Проведение осмотра головы; 2) проведение осмотра шеи; 3) проведение осмотра груди; 4) проведение осмотра спины; 5) проведение осмотра живота и таза; 6) проведение осмотра конечностей; 7) наложение повязок при травмах различных областей тела, в том числе окклюзионной (герметизирующей) при ранении грудной клетки"),
                Answer(false, "1) Проведение иммобилизации; 2) прекращение воздействия опасных химических веществ на пострадавшего (промывание желудка путем приема воды и вызывания рвоты, удаление с поврежденной поверхности и промывание поврежденной поверхности проточной водой); 3) местное охлаждение при травмах, термических ожогах и иных воздействиях высоких температур или теплового излучения; 4) термоизоляция при отморожениях и других эффектах воздействия низких температур")
        )
        return question
    }

    /**
     * Declares a companion object with no members, so the class still exposes a Companion object.
     */
    companion object
}

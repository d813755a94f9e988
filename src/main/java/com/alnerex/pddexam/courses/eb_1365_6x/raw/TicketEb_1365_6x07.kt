/*
 * Builds one fixed ticket of ten multiple-choice questions by overriding the Ticket members for
 * its number, title and question range. The getQuestion dispatcher maps each id in questionIds to
 * a private builder. Each builder returns a newly built Question filled through apply. Nothing is
 * cached or shared between calls, so repeated lookups of the same id yield separate but
 * equal-content objects.
 */
package com.alnerex.pddexam.courses.eb_1365_6x.raw

import model.Answer
import model.Question
import model.Ticket

import kotlin.ranges.IntRange

import kotlin.collections.listOf

/**
 * The ticket is defined by data alone: three overridden properties plus one builder method per
 * question, with no mutable state of its own.
 */
class TicketEb_1365_6x07 : Ticket() {

    /**
     * Ticket number 7; the title below spells out the same number, so the two values must be
     * changed together.
     */
    override val id: Int = 7

    override val title: String = "Билет 7"

    /**
     * IntRange(1, 10) is inclusive at both ends, giving ids 1 through 10. This must stay in step
     * with the when branches in getQuestion, or a listed id will reach the else branch and throw.
     */
    override val questionIds: IntRange = IntRange(1, 10)

    /**
     * Resolves an id by direct dispatch rather than by lookup in a stored collection. Any id
     * outside 1..10, for example 0 or 11, throws IllegalStateException whose message is just the
     * id, such as "11". Callers iterating questionIds never hit that branch.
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
            else -> throw IllegalStateException(id.toString())
        }
    }

    /**
     * Every builder follows the same pattern: a fresh Question is configured inside apply, and its
     * id is set to the same number the dispatcher used to reach it. Keeping those two numbers
     * equal ties a returned question back to its slot in the ticket.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            this.id = 1
            this.text = "Какие меры принимаются к работнику, который в период дублирования был признан профессионально непригодным к данному виду деятельности?"
            this.image = ""
            this.explanation = ""
            // The spread operator unpacks the array into the vararg parameter of listOf, so the
            // list keeps the answers in the written order. In every builder, exactly one Answer
            // has its first argument set to true; here that is the second entry.
            this.answers = listOf(*arrayOf(
                Answer(false, "Он подлежит увольнению"),
                Answer(true, "Он снимается с подготовки"),
                Answer(false, "Ему продлевается срок дублирования на определенное количество смен"),
                Answer(false, "Может быть применена одна из перечисленных мер")
            ))
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            this.text = "В каком случае элемент заземлителя должен быть заменен?"
            this.image = ""
            this.explanation = ""
            // This question has five options, and the one flagged true is the last of them. The
            // option count therefore varies per question and is not fixed at four.
            this.answers = listOf(*arrayOf(
                Answer(false, "Если разрушено более 90 % его сечения"),
                Answer(false, "Если разрушено более 80 % его сечения"),
                Answer(false, "Если разрушено более 70 % его сечения"),
                Answer(false, "Если разрушено более 60 % его сечения"),
                Answer(true, "Если разрушено более 50 % его сечения")
            ))
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            this.text = "За что отвечает допускающий?"
            this.image = ""
            this.explanation = ""
            // Only three options here, with the flagged one in the middle. Anything that displays
            // or scores answers must not assume a fixed count or position.
            this.answers = listOf(*arrayOf(
                Answer(false, "За достаточность и правильность указанных в наряд- допуске"),
                Answer(true, "За правильность и достаточность принятых им мер безопасности по подготовке рабочих мест и соответствие их мероприятиям, указанным в наряде - допуске или распоряжении, характеру и месту работы, за правильный допуск к работе, а также за полноту и качество проводимого им целевого инструктажа"),
                Answer(false, "За возможность безопасного осуществления отключения, включения и заземления оборудования, находящегося в его управлении")
            ))
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            this.text = "Кому разрешается работать единолично в электроустановках напряжением до 1000 В, расположенных в помещениях, кроме особо опасных?"
            this.image = ""
            this.explanation = ""
            // Four options with the true flag on the second entry. Reordering the entries moves
            // the flagged answer along with its text, because the flag lives in each Answer rather
            // than in a separate index.
            this.answers = listOf(*arrayOf(
                Answer(false, "Работнику, имеющему IV группу по электробезопасности"),
                Answer(true, "Работнику, имеющему III группу по электробезопасности и право быть производителем работ"),
                Answer(false, "Работнику, имеющему III группу по электробезопасности"),
                Answer(false, "Работать единолично не разрешается")
            ))
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            this.text = "Что представляет собой система IT для электроустановок напряжением до 1 кВ?"
            this.image = ""
            this.explanation = ""
            this.answers = listOf(*arrayOf(
                Answer(false, "Система, в которой нулевой защитный и нулевой рабочий проводники совмещены в одном проводнике на всем ее протяжении"),
                Answer(false, "Система, в которой нейтраль источника питания глухо заземлена, а открытые проводящие части электроустановки присоединены к глухозаземленной нейтрали источника посредством нулевых защитных проводников"),
                Answer(true, "Система, в которой нейтраль источника питания изолирована от земли, либо заземлена через приборы или устройства, имеющие большое сопротивление, а открытые проводящие части электроустановки заземлены"),
                Answer(false, "Система, в которой нулевой защитный и нулевой рабочий проводники разделены на всем ее протяжении")
            ))
        }
    }

    private fun getQuestion6(): Question {
        return Question().apply {
            this.id = 6
            this.text = "Для какой категории персонала производственный инструктаж является обязательным?"
            this.image = ""
            this.explanation = ""
            this.answers = listOf(*arrayOf(
                Answer(true, "Диспетчерского, оперативного, оперативно-ремонтного и ремонтного персонала"),
                Answer(false, "Административно-технического персонала"),
                Answer(false, "Только для технического персонала"),
                Answer(false, "Для всех")
            ))
        }
    }

    private fun getQuestion7(): Question {
        return Question().apply {
            this.id = 7
            this.text = "Какие устройства РЗА должны быть выведены из работы в соответствии с требованиями инструкции по оперативному обслуживанию (эксплуатации) устройств РЗА при операциях с переключающими устройствами в цепях устройств РЗА и коммутационными аппаратами первичной цепи?"
            this.image = ""
            this.explanation = ""
            // The smallest answer list in the ticket, at two entries, with the second flagged
            // true.
            this.answers = listOf(*arrayOf(
                Answer(false, "Неисправные устройства РЗА"),
                Answer(true, "Устройства РЗА или их ступени, которые по параметрам настройки и принципу действия могут ложно сработать вследствие несимметрии токов или напряжений")
            ))
        }
    }

    private fun getQuestion8(): Question {
        return Question().apply {
            this.id = 8
            this.text = "Через какой период времени после доливки масла в трансформатор должна отбираться его проба?"
            this.image = ""
            this.explanation = ""
            // The flagged option is first here, ahead of three false ones, so the position of the
            // true entry is not uniform across questions.
            this.answers = listOf(*arrayOf(
                Answer(true, "Не ранее чем через 12 часов"),
                Answer(false, "Не ранее чем через 10 часов"),
                Answer(false, "Не ранее чем через 3 часов"),
                Answer(false, "Не ранее чем через 6 часов")
            ))
        }
    }

    private fun getQuestion9(): Question {
        return Question().apply {
            this.id = 9
            this.text = "Сколько схем существует для обеспечения безопасности персонала при выполнении работ под напряжением на токоведущих частях согласно Правилам по охране труда при эксплуатации электроустановок?"
            this.image = ""
            this.explanation = ""
            // Three options with the last one flagged true.
            this.answers = listOf(*arrayOf(
                Answer(false, "Одна"),
                Answer(false, "Две"),
                Answer(true, "Три")
            ))
        }
    }

    private fun getQuestion10(): Question {
        return Question().apply {
            this.id = 10
            this.text = "Кто осуществляет допуск к испытаниям электрооборудования вне электроустановок, если не назначен ответственный руководитель работ?"
            this.image = ""
            this.explanation = ""
            // Three options with the first one flagged true. This is the final question, matching
            // the upper bound of questionIds.
            this.answers = listOf(*arrayOf(
                Answer(true, "Производитель работ"),
                Answer(false, "Оперативный персонал, находящийся на дежурстве"),
                Answer(false, "Работник, выдавший наряд")
            ))
        }
    }

    companion object
}

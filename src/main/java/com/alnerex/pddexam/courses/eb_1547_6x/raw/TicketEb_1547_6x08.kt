/*
 * Builds ticket 8 as ten multiple-choice questions on electrical-installation rules, staff
 * training and first aid. Each question is put together on demand by its own private builder. The
 * getQuestion dispatcher maps ids 1 through 10, the same span as questionIds, to those builders
 * and throws for any other id. Each builder creates a fresh Question and fills in its id, its
 * text, an empty hint and comment, and a fixed-order answer list in which exactly one entry is
 * flagged true. Nothing is cached, so every call yields new objects.
 */
package com.alnerex.pddexam.courses.eb_1547_6x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * The correct answer is not at a fixed index. It comes last in question 1, first in question 2 and
 * third in question 5, so code checking an answer must read the flag, not the position.
 */
class TicketEb_1547_6x08 : Ticket() {

    private fun getQuestion1(): Question {
        val q = Question()
        // This id must equal the number getQuestion dispatches to this builder; the same pairing
        // holds for all ten builders.
        q.id = 1
        q.text = "Можно ли принимать в эксплуатацию электроустановки с дефектами и недоделками?"
        // Hint and comment are set explicitly in every builder, so no question relies on whatever
        // Question sets by default.
        q.hint = ""
        q.comment = ""
        // The first Answer argument marks correctness; here only the fourth entry is true.
        q.answers = listOf(
            Answer(
                false,
                "Можно, с условием устранения недоделок в течение месяца со дня приемки электроустановки в эксплуатацию"
            ),
            Answer(false, "Можно, если на это есть разрешение энергонадзора"),
            Answer(false, "Можно, если имеющиеся дефекты не влияют на работу электроустановки"),
            Answer(true, "Приемка в эксплуатацию электроустановок с недоделками не допускается")
        )
        return q
    }

    private fun getQuestion2(): Question {
        val q = Question()
        q.id = 2
        q.text =
            "С какой периодичностью должны проводиться плановые производственные инструктажи для диспетчерского, оперативного и оперативно-ремонтного персонала?"
        q.hint = ""
        q.comment = ""
        // The correct option comes first here, so a list sorted or read by index would still need
        // the flag to grade it.
        q.answers = listOf(
            Answer(true, "1 раз в месяц"),
            Answer(false, "1 раз в 3 месяца"),
            Answer(false, "1 раз в 6 месяцев"),
            Answer(false, "1 раз в 12 месяцев")
        )
        return q
    }

    private fun getQuestion3(): Question {
        val q = Question()
        q.id = 3
        q.text = "Что является определением термина «Двойная изоляция»?"
        q.hint = ""
        q.comment = ""
        // This question has three options, not four like questions 1 and 2, so answer counts vary
        // from question to question.
        q.answers = listOf(
            Answer(
                true,
                "Изоляция в электроустановках напряжением до 1 кВ, состоящая из основной и дополнительной изоляции"
            ),
            Answer(
                false,
                "Независимая изоляция в электроустановках напряжением до 1 кВ, выполняемая дополнительно к основной изоляции для защиты при косвенном прикосновении"
            ),
            Answer(
                false,
                "Изоляция в электроустановках напряжением до 1 кВ, обеспечивающая степень защиты от поражения электрическим током, равноценную двойной изоляции"
            )
        )
        return q
    }

    private fun getQuestion4(): Question {
        val q = Question()
        q.id = 4
        q.text =
            "Перечислите мероприятия по проведению сердечно-легочной реанимации до появления признаков жизни. (приказ Минздрава России от 04.05.2012 N 477н)."
        q.hint = ""
        q.comment = ""
        // This is also a three-option question; the true entry is the first one.
        q.answers = listOf(
            Answer(
                true,
                "1) Давление руками на грудину пострадавшего; 2) искусственное дыхание «Рот ко рту» (»Рот к носу», с использованием устройства для искусственного дыхания)"
            ),
            Answer(
                false,
                "1) Освободить грудную клетку от одежды и расстегнуть поясной ремень; 2) прикрыть двумя пальцами мечевидный отросток; 3) нанести удар кулаком по грудине; 4) проверить пульс, при отсутствии пульса перейти к непрямому массажу сердца"
            ),
            Answer(
                false,
                "1) Убедиться в отсутствии пульса на сонной артерии; 2) прикрыть двумя пальцами мечевидный отросток нанести удар по грудине; 3) перейти к непрямому массажу сердца; 4) сделать вдох искусственного дыхания"
            )
        )
        return q
    }

    private fun getQuestion5(): Question {
        val q = Question()
        q.id = 5
        q.text =
            "Чем должны перекрываться кабельные каналы и двойные полы в распределительных устройствах и помещениях?"
        q.hint = ""
        q.comment = ""
        // Only the third of the four options is flagged true.
        q.answers = listOf(
            Answer(false, "Рифленой сталью"),
            Answer(false, "Деревянными щитами с паркетом, защищенными снизу асбестом и по асбесту жестью"),
            Answer(true, "Съемными несгораемыми плитами"),
            Answer(false, "Пластиковыми перекрытиями")
        )
        return q
    }

    private fun getQuestion6(): Question {
        val q = Question()
        q.id = 6
        q.text =
            "Какие меры принимаются к работнику, который в период дублирования был признан профессионально непригодным к данному виду деятельности?"
        q.hint = ""
        q.comment = ""
        // Option four names no single measure; it is flagged false, like the first and third.
        q.answers = listOf(
            Answer(false, "Он подлежит увольнению"),
            Answer(true, "Он снимается с подготовки"),
            Answer(false, "Ему продлевается срок дублирования на определенное количество смен"),
            Answer(false, "Может быть применена одна из перечисленных мер")
        )
        return q
    }

    private fun getQuestion7(): Question {
        val q = Question()
        q.id = 7
        q.text =
            "Кому проводит целевой инструктаж, предусматривающий указания по безопасному выполнению конкретной работы, выдающий наряд-допуск?"
        q.hint = ""
        q.comment = ""
        // Only the first option is true; the others list different groups of recipients and are
        // all false.
        q.answers = listOf(
            Answer(true, "Ответственному руководителю работ или, если ответственный руководитель не назначается, производителю работ (наблюдающему)"),
            Answer(false, "Допускающему, ответственному руководителю работ, производителю работ (наблюдающему)"),
            Answer(false, "Производителю работ (наблюдающему) и членам бригады"),
            Answer(false, "Ответственному руководителю работ, производителю работ (наблюдающему) и членам бригады")
        )
        return q
    }

    private fun getQuestion8(): Question {
        val q = Question()
        q.id = 8
        q.text =
            "В каком объеме должна проводиться стажировка для диспетчерского, оперативного, оперативно-ремонтного и ремонтного персонала?"
        q.hint = ""
        q.comment = ""
        // Of four options, only the first is true; the three fixed-hour amounts are all false.
        q.answers = listOf(
            Answer(true, "В объеме, определенном программой подготовки по новой должности"),
            Answer(false, "В объеме, 72 академических часов"),
            Answer(false, "В объеме, 160 академических часов"),
            Answer(false, "В объеме, 240 академических часов")
        )
        return q
    }

    private fun getQuestion9(): Question {
        val q = Question()
        q.id = 9
        q.text =
            "За выполнение какой из перечисленных функций не несет ответственность производитель работ?"
        q.hint = ""
        q.comment = ""
        // The question is phrased negatively, so the single true flag marks the duty that falls
        // outside the role: the last of the four entries.
        q.answers = listOf(
            Answer(
                false,
                "За соответствие подготовленного рабочего места мероприятиям, необходимым при подготовке рабочих мест и отдельным указаниям наряда – допуска, за четкость и полноту целевого инструктажа членов бригады"
            ),
            Answer(
                false,
                "За наличие, исправность и правильное применение необходимых средств защиты, инструмента, инвентаря и приспособлений"
            ),
            Answer(
                false,
                "За безопасное проведение работы и соблюдение Правил им самим и членами бригады, и за осуществление постоянного контроля за членами бригады"
            ),
            Answer(
                true,
                "За достаточность и правильность указанных в наряде-допуске  (распоряжении) мер безопасности, за качественный и количественный состав бригады"
            )
        )
        return q
    }

    private fun getQuestion10(): Question {
        val q = Question()
        q.id = 10
        q.text = "Какие помещения, согласно ПУЭ, относятся к влажным?"
        q.hint = ""
        q.comment = ""
        // The four options give different humidity bands, and only the first, more than 60 % and
        // at most 75 %, is flagged true.
        q.answers = listOf(
            Answer(
                true,
                "Помещения, в которых относительная влажность воздуха больше 60 %, но не превышает 75%"
            ),
            Answer(false, "Помещения, в которых относительная влажность воздуха в пределах 80 %"),
            Answer(
                false,
                "Помещения, в которых относительная влажность воздуха больше 75 %, но не превышает 90%"
            ),
            Answer(false, "Помещения, в которых относительная влажность воздуха близка к 100 %")
        )
        return q
    }


    /**
     * A getter returns the ticket number 8 on each read; title below uses the same number.
     */
    override val id: Int
        get() = 8
    override val title: String
        get() = "Билет 8"
    /**
     * This is an inclusive range from 1 to 10. It must cover exactly the ids getQuestion accepts,
     * or a caller iterating it would reach the exception branch.
     */
    override val questionIds: IntRange = IntRange(1, 10)

    /**
     * Each id selects one private builder, and a new Question is built on every call. For example,
     * qId 4 returns the three-option question from getQuestion4, and calling it twice gives two
     * separate objects with equal content.
     */
    override fun getQuestion(qId: Int): Question {
        return when (qId) {
            1 -> {
                getQuestion1()
            }
            2 -> {
                getQuestion2()
            }
            3 -> {
                getQuestion3()
            }
            4 -> {
                getQuestion4()
            }
            5 -> {
                getQuestion5()
            }
            6 -> {
                getQuestion6()
            }
            7 -> {
                getQuestion7()
            }
            8 -> {
                getQuestion8()
            }
            9 -> {
                getQuestion9()
            }
            10 -> {
                getQuestion10()
            }
            else -> {
                // Ids outside 1 to 10, such as 0 or 11, end here. The exception message holds only
                // the rejected id.
                throw IllegalStateException(qId.toString())
            }
        }
    }

    /**
     * The companion object declares no members, so the ticket's values live only in the instance
     * getters and builders above.
     */
    companion object

}

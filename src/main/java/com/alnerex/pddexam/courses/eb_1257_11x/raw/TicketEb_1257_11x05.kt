package com.alnerex.pddexam.courses.eb_1257_11x.raw

import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange

class TicketEb_1257_11x05 : Ticket() {
    /**
     * The id 5 and the title "Билет 5" match the 05 suffix in the class name. Keep all three in
     * step if the ticket is renumbered.
     */
    override val id: Int
        get() = 5
    override val title: String
        get() = "Билет 5"
    /**
     * This range must cover exactly the ids handled in getQuestion. Adding or removing a question
     * means changing both this range and the when branches, or lookups for the extra ids will
     * throw.
     */
    override val questionIds: IntRange = IntRange(1, 10)

    /**
     * Maps a question id to the builder for that question. Only ids 1 through 10 have a branch,
     * matching questionIds; any other id throws IllegalStateException with the id as its message,
     * so callers should only pass ids taken from questionIds.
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
            else -> throw IllegalStateException(questionId.toString())
        }
    }

    private fun getQuestion1(): Question {
        // A new Question is built on every call, so changes a caller makes to the returned object
        // do not carry over to the next call.
        return Question().apply {
            // The number set here equals the questionId that selects this builder. The same holds
            // for every question in this ticket, and it should stay that way when questions are
            // reordered.
            id = 1
            text = "Что запрещается при проведении осмотров электроустановок выше 1000 В?"
            image = ""
            explanation = ""
            // Exactly one answer in each list is marked true. Answer counts differ between
            // questions: most have three or four options, and question 10 has only two. Code
            // reading these lists should not assume a fixed size.
            answers = (
                listOf(
                    Answer(false, "Открывать двери щитов и сборок"),
                    Answer(true, "Приближаться к токоведущим частям ближе минимально установленного расстояния для данной установки"),
                    Answer(false, "Открывать двери пультов управления")
                )
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text = "Допускается ли самовольное проведение работ в действующих электроустановках, а также расширение рабочих мест и объема задания, определенных нарядом, распоряжением или утвержденным работодателем перечнем работ, выполняемых в порядке текущей эксплуатации?"
            image = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(false, "Допускается самовольное проведение работ только при возникновении   аварийной ситуации с разрешения вышестоящего оперативного персонала"),
                    Answer(false, "Допускается расширение рабочих мест и объема задания, определенных нарядом или распоряжением при выполнении неотложных работ, для выполнения которых требуется более 1 часа, с разрешения производителя работ"),
                    Answer(false, "Допускается, учитывая важность электроустановки в технологическом процессе, с обязательной записью в оперативном журнале"),
                    Answer(true, "Самовольное проведение работ, расширение рабочих мест и объема задания, определенных нарядом, распоряжением или утвержденным работодателем перечнем работ, выполняемых в порядке текущей эксплуатации в действующих электроустановках не допускается")
                )
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text = "Какие требования установлены Правилами по охране труда при эксплуатации электроустановок по ведению журнала учета работ по нарядам-допускам и распоряжениям?"
            image = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(false, "Форму журнала определяет руководитель структурного подразделения в зависимости от специфики деятельности"),
                    Answer(true, "Независимо от принятого в организации порядка учета работ по нарядам-допускам  и распоряжениям факт допуска к работе должен быть зарегистрирован записью в оперативном документе"),
                    Answer(false, "Ведение журнала учета работ по нарядам и распоряжениям не допускается в электронной форме с применением автоматизированных систем и использованием электронной подписи")
                )
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text = "Кто имеет право проводить обслуживание аккумуляторных батарей и зарядных устройств?"
            image = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(false, "Специально обученный персонал, имеющий II группу по электробезопасности"),
                    Answer(false, "Любой работник из числа электротехнического персонала, имеющий III группу по электробезопасности"),
                    Answer(true, "Специально обученный персонал, имеющий III группу по электробезопасности")
                )
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text = "Необходима запись о допуске на подготовленное рабочее место в оперативном журнале согласно Правилам по охране труда при эксплуатации электроустановок?"
            image = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(true, "Да"),
                    Answer(false, "Нет"),
                    Answer(false, "Правилами не оговорено")
                )
            )
        }
    }

    private fun getQuestion6(): Question {
        return Question().apply {
            id = 6
            text = "Сколько человек должно быть в комиссии по проверке знаний электротехнического персонала?"
            image = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(false, "Не менее 3 человек"),
                    Answer(false, "Не менее 4 человек"),
                    Answer(true, "Не менее 5 человек"),
                    Answer(false, "Не регламентируется")
                )
            )
        }
    }

    private fun getQuestion7(): Question {
        return Question().apply {
            id = 7
            text = "Как часто должны проводиться осмотры кабельных колодцев линий напряжением до 35 кВ?"
            image = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(false, "Не реже 1 раза в 3 месяца"),
                    Answer(false, "Не реже 1 раза в 6 месяцев"),
                    Answer(false, "Не реже 1 раза в год"),
                    Answer(true, "Не реже 1 раза в 2 года")
                )
            )
        }
    }

    private fun getQuestion8(): Question {
        return Question().apply {
            id = 8
            text = "Какие требования в процессе стажировки оперативный, оперативно-ремонтный и ремонтный персонал должен усвоить?"
            image = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(false, "Только требования отраслевых актов"),
                    Answer(false, "Только требования инструктивно-технических документов в сфере электроэнергетики"),
                    Answer(true, "Требования отраслевых актов и инструктивно-технических документов в сфере электроэнергетики и теплоснабжения")
                )
            )
        }
    }

    private fun getQuestion9(): Question {
        return Question().apply {
            id = 9
            text = "Чем должны перекрываться кабельные каналы и двойные полы в распределительных устройствах и помещениях?"
            image = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(true, "Съемными несгораемыми плитами"),
                    Answer(false, "Рифленой сталью"),
                    Answer(false, "Деревянными щитами с паркетом, защищенными снизу асбестом и по асбесту жестью"),
                    Answer(false, "Пластиковыми перекрытиями")
                )
            )
        }
    }

    private fun getQuestion10(): Question {
        return Question().apply {
            id = 10
            text = "В соответствии с какими документами должен выполнять переключения в электроустановках оперативный персонал объектов электроэнергетики и начальник смены объекта (НСО)?"
            image = ""
            explanation = ""
            // This is the only question in the ticket with two options. The first one, forms or
            // standard switching forms, is the correct answer.
            answers = (
                listOf(
                    Answer(true, "По бланкам или типовым бланкам переключений"),
                    Answer(false, "Программам или типовым программам переключений")
                )
            )
        }
    }

    companion object
}

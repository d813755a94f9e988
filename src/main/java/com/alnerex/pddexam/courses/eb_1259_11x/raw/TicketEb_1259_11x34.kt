package com.alnerex.pddexam.courses.eb_1259_11x.raw

import model.Answer
import model.Question
import model.Ticket

class TicketEb_1259_11x34 : Ticket() {

    /**
     * Both ends are inclusive, so this covers ids 1 through 10. Every id in this range needs a
     * matching branch in getQuestion, or asking for it throws.
     */
    override val questionIds = IntRange(1, 10)

    private fun getQuestion1(): Question {
        // apply sets up a fresh instance on every call. Nothing is cached, so calling
        // getQuestion3() twice gives two separate objects.
        return Question().apply {
            // This id must be the same as the when branch that returns this question and must fall
            // inside questionIds. For example, getQuestion(7) has to return a question whose id is
            // 7.
            this.id = 1
            text = "Какая проверка знаний проводится у персонала при назначении или переводе на другую работу, если новые обязанности требуют дополнительных знаний норм и правил?"
            explanation = ""
            image = ""
            // Each answer keeps its true/false flag next to its text, so reordering the list keeps
            // the key correct. In every question of this ticket exactly one answer is marked true.
            answers = (
                listOf(
                    Answer(false, "Первичная"),
                    Answer(false, "Повторная"),
                    Answer(false, "Очередная"),
                    Answer(true, "Внеочередная")
                )
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            text = "Укажите, в какие сроки проводится проверка знаний вновь назначенных на должность работников, относящихся к категории административно-технического персонала или вспомогательного персонала?"
            explanation = ""
            image = ""
            // The correct answer comes first here, while question 1 lists it last. The position of
            // the correct option is not fixed from one question to the next.
            answers = (
                listOf(
                    Answer(true, "Не позднее 1 месяца после назначения на должность"),
                    Answer(false, "Не позднее срока, определенного программой подготовки на должность вновь назначенного работника"),
                    Answer(false, "Не позднее срока, определенного приказом по предприятию в зависимости от квалификации вновь назначенного работника")
                )
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            text = "Чем должны быть укомплектованы электроустановки?"
            explanation = ""
            image = ""
            answers = (
                listOf(
                    Answer(false, "Только испытанными защитными средствами, средствами пожаротушения"),
                    Answer(false, "Только средствами пожаротушения, исправным инструментом и средствами оказания первой медицинской помощи"),
                    Answer(true, "Испытанными, готовыми к использованию защитными средствами и изделиями медицинского назначения для оказания первой помощи работникам в соответствии с действующими правилами и нормами")
                )
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            text = "Кому проводит целевой инструктаж, предусматривающий указания по безопасному выполнению конкретной работы, отдающий распоряжение?"
            explanation = ""
            image = ""
            answers = (
                listOf(
                    Answer(false, "Допускающему и членам бригады (исполнителям)"),
                    Answer(true, "Производителю (наблюдающему) или непосредственному исполнителю работ"),
                    Answer(false, "Ответственному руководителю и производителю работ"),
                    Answer(false, "Производителю работ (наблюдающему) и допускающему")
                )
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            text = "В какие сроки должны проводиться учебные и контрольные противоаварийные тренировки для работников, относящихся к категории диспетчерского, оперативного, оперативно-ремонтного персонала?"
            explanation = ""
            image = ""
            answers = (
                listOf(
                    Answer(true, "В порядке, установленном Правилами проведения противоаварийных тренировок"),
                    Answer(false, "Один раз в квартал"),
                    Answer(false, "Один раз в год")
                )
            )
        }
    }

    private fun getQuestion6(): Question {
        return Question().apply {
            this.id = 6
            text = "Что необходимо предпринять при образовании на гравийной засыпке маслоприемников трансформаторов твердых отложений от нефтепродуктов толщиной более 3 мм?"
            explanation = ""
            image = ""
            answers = (
                listOf(
                    Answer(true, "Заменить гравий"),
                    Answer(false, "Застелить гравий досками"),
                    Answer(false, "Засыпать гравий слоем песка")
                )
            )
        }
    }

    private fun getQuestion7(): Question {
        return Question().apply {
            this.id = 7
            text = "Какая группа по электробезопасности должна быть у ответственного за электрохозяйство в электроустановках напряжением выше 1000 В?"
            explanation = ""
            image = ""
            answers = (
                listOf(
                    Answer(true, "Пятая"),
                    Answer(false, "Третья"),
                    Answer(false, "Четвертая"),
                    Answer(false, "Четвертая или пятая в зависимости от количества обслуживаемых электроустановок")
                )
            )
        }
    }

    private fun getQuestion8(): Question {
        return Question().apply {
            this.id = 8
            text = "На какой максимальной высоте над уровнем пола, согласно Правилам устройства электроустановок, должны устанавливаться светильники, обслуживаемые со стремянок или приставных лестниц?"
            explanation = ""
            image = ""
            answers = (
                listOf(
                    Answer(false, "На высоте не более 3 м до низа светильника"),
                    Answer(false, "На высоте не более 6 м до узла крепления светильника"),
                    Answer(true, "На высоте не более 5 м до низа светильника"),
                    Answer(false, "На высоте не более 7 м до узла крепления светильника")
                )
            )
        }
    }

    private fun getQuestion9(): Question {
        return Question().apply {
            this.id = 9
            text = "Какая ответственность предусмотрена за нарушение Правил технической эксплуатации электроустановок потребителей?"
            explanation = ""
            image = ""
            answers = (
                listOf(
                    Answer(false, "Уголовная"),
                    Answer(false, "Административная"),
                    Answer(false, "Дисциплинарная"),
                    Answer(true, "В соответствии с действующим законодательством Российской Федерации")
                )
            )
        }
    }

    private fun getQuestion10(): Question {
        return Question().apply {
            this.id = 10
            text = "Как должны маркироваться средства защиты, не выдержавшие испытания?"
            explanation = ""
            image = ""
            answers = (
                listOf(
                    Answer(true, "Штамп испытания должен быть перечеркнут красной краской"),
                    Answer(false, "Штамп испытания должен быть перечеркнут черной краской"),
                    Answer(false, "Штамп испытания должен быть перечеркнут белой краской"),
                    Answer(false, "Средство защиты должно быть механически повреждено")
                )
            )
        }
    }

    /**
     * Callers are expected to pass ids taken from getQuestionIds(). Each branch returns a newly
     * built Question, so changes a caller makes to one result never reach later calls.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> return this.getQuestion1()
            2 -> return this.getQuestion2()
            3 -> return this.getQuestion3()
            4 -> return this.getQuestion4()
            5 -> return this.getQuestion5()
            6 -> return this.getQuestion6()
            7 -> return this.getQuestion7()
            8 -> return this.getQuestion8()
            9 -> return this.getQuestion9()
            10 -> return this.getQuestion10()
            else -> {
                // Any id outside 1..10 ends up here, including 0 and negative values. The
                // exception message is just the id, e.g. "11".
                throw IllegalStateException(id.toString())
            }
        }
    }

    /**
     * This id (34) matches the number in the class name and in getTitle(). Change all three
     * together.
     */
    override val id: Int = 34

    /**
     * The number in the title is written into the string by hand, not built from getId(). If the
     * id changes, this string has to be changed too.
     */
    override val title: String = "Билет 34"

    companion object

}

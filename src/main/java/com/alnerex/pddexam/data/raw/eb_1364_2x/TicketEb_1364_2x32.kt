package com.alnerex.pddexam.data.raw.eb_1364_2x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 32. The title repeats that number as text, so changing the number returned by getId means
 * updating the title as well.
 */
class TicketEb_1364_2x32 : Ticket() {

    /**
     * This inclusive range 1..10 must list exactly the ids that getQuestion handles. Adding a
     * question means widening the range and adding a branch, or callers will either never reach it
     * or hit the exception.
     */
    override val questionIds = IntRange(1, 10)

    override val id: Int get() {
        return 32
    }

    override val title: String get() {
        return "Билет 32"
    }

    /**
     * Each call builds a new Question from literals and caches nothing, so two calls with the same
     * id return separate objects with equal content.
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
            else -> {
                // Any id outside questionIds ends up here, including 0, negative ids and 11 or
                // more. The message carries only the id, so callers should iterate getQuestionIds
                // rather than guess ids.
                throw IllegalStateException(id.toString())
            }
        }
    }

    /**
     * Each question sets its number to the same value that getQuestion maps to it, so question 1
     * is both id 1 and number 1.
     */
    private fun getQuestion1(): Question {
        val q = Question().apply {
            this.id = 1
            text = "Что является определением понятия \"Изолированная нейтраль\"?"
            image = ""
            explanation = ""
            // Answers appear in the order listed, and exactly one of them is marked true.
            answers = (
                listOf(
                    Answer(
                        false,
                        "Нейтраль трансформатора или генератора, присоединенная к заземляющему устройству непосредственно"
                    ),
                    Answer(
                        true,
                        "Нейтраль трансформатора или генератора, не присоединенная к заземляющему устройству или присоединенная к нему через большое сопротивление приборов сигнализации, измерения, защиты и других аналогичных им устройств"
                    ),
                    Answer(
                        false,
                        "Нейтраль трансформатора или генератора, присоединенная к заземляющему устройству через активные токоограничивающие сопротивления"
                    )
                )
            )
        }
        return q
    }

    private fun getQuestion2(): Question {
        val q = Question().apply {
            this.id = 2
            text = "Что является определением понятия \"Двойная изоляция\"?"
            image = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(
                        true,
                        "Изоляция в электроустановках напряжением до 1 кВ, состоящая из основной и дополнительной изоляции"
                    ),
                    Answer(
                        false,
                        "Изоляция в электроустановках напряжением до 1 кВ, обеспечивающая степень защиты от поражения электрическим током, равноценную двойной изоляции"
                    ),
                    Answer(
                        false,
                        "Независимая изоляция в электроустановках напряжением до 1 кВ, выполняемая дополнительно к основной изоляции для защиты при косвенном прикосновении"
                    )
                )
            )
        }
        return q
    }

    /**
     * This is a multiple-choice question encoded as single-choice. The text lists four numbered
     * statements, and each answer is a string of statement numbers. For example, "124" means
     * statements 1, 2 and 4.
     */
    private fun getQuestion3(): Question {
        val q = Question().apply {
            this.id = 3
            // The statement numbers inside this text are what the answer strings refer to.
            // Renumbering or reordering the statements without rewriting "123", "124", "134" and
            // "234" would make the true answer point at different statements. The "&nbsp;" entity
            // and the "\n" breaks are stored as they are, and how they render is left to whatever
            // displays the text.
            text = "Где должны находиться оперативные схемы электроустановок отдельного участка?&nbsp;\nУкажите три правильных варианта ответов.\n1) На рабочем месте ответственного за электрохозяйство\n2) На рабочем месте оперативного персонала\n3) На рабочем месте технического руководителя организации\n4) На видном месте в помещениях обслуживаемых электроустановок"
            image = ""
            explanation = ""
            // Of the four three-number combinations, only "124" is true.
            answers = (
                listOf(
                    Answer(
                        false,
                        "123"
                    ),
                    Answer(
                        true,
                        "124"
                    ),
                    Answer(
                        false,
                        "134"
                    ),
                    Answer(
                        false,
                        "234"
                    )
                )
            )
        }
        return q
    }

    private fun getQuestion4(): Question {
        val q = Question().apply {
            this.id = 4
            text = "При каком условии работники, не обслуживающие электроустановки, могут допускаться в РУ до 1000 В?"
            image = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(
                        false,
                        "В сопровождении оперативного персонала, обслуживающего данную электроустановку, имеющего группу IV, либо работника, имеющего право единоличного осмотра"
                    ),
                    Answer(
                        true,
                        "В сопровождении оперативного персонала, обслуживающего данную электроустановку, имеющего группу III, либо работника, имеющего право единоличного осмотра"
                    ),
                    Answer(
                        false,
                        "В сопровождении опытного работника из числа ремонтного персонала, имеющего группу по электробезопасности не ниже V"
                    )
                )
            )
        }
        return q
    }

    /**
     * The last answer, "all of the listed", depends on the three answers before it. Removing or
     * editing any of them changes what it covers, and it only makes sense as the final option.
     */
    private fun getQuestion5(): Question {
        val q = Question().apply {
            this.id = 5
            text = "В каком из перечисленных случаев допускается выдавать один наряд для одновременного или поочередного выполнения работ на разных рабочих местах одной электроустановки?"
            image = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(
                        false,
                        "Только при ремонте отдельного кабеля в туннеле, коллекторе, колодце, траншее, котловане"
                    ),
                    Answer(
                        false,
                        "Только при прокладке и перекладке силовых и контрольных кабелей, испытаниях электрооборудования, проверке устройств защиты, измерений, блокировки, электроавтоматики, телемеханики, связи"
                    ),
                    Answer(
                        false,
                        "Только при ремонте коммутационных аппаратов одного присоединения, в том числе когда их приводы находятся в другом помещении"
                    ),
                    Answer(
                        true,
                        "Во всех перечисленных"
                    )
                )
            )
        }
        return q
    }

    /**
     * Three wrong answers and one true answer. The true answer is the only one that removes the
     * brigade from the work site.
     */
    private fun getQuestion6(): Question {
        val q = Question().apply {
            this.id = 6
            text = "Что должен сделать производитель работ (наблюдающий), в случае временного ухода с рабочего места и отсутствия возможности переложить исполнение своих обязанностей на ответственного руководителя работ, допускающего или работника, имеющего право выдачи нарядов?"
            image = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(
                        false,
                        "Предупредить бригаду о своем уходе с места работы и времени отсутствия"
                    ),
                    Answer(
                        false,
                        "Передать наряд одному из членов бригады с группой по электробезопасности не ниже IV"
                    ),
                    Answer(
                        false,
                        "Приостановить работу"
                    ),
                    Answer(
                        true,
                        "Удалить бригаду с места работы (вывести бригаду из РУ, закрыть входные двери на замок, организовать спуск членов бригады с опор ВЛ)"
                    )
                )
            )
        }
        return q
    }

    /**
     * The four answers are identical apart from the minimum conductor cross-section (16, 12, 10
     * and 20 mm²). Only the 10 mm² answer is true, so editing the shared wording must keep the
     * numbers distinct.
     */
    private fun getQuestion7(): Question {
        val q = Question().apply {
            this.id = 7
            text = "Каким образом должна быть обеспечена защита от потенциала при работах на проводах, выполняемых с телескопической вышки?"
            image = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(
                        false,
                        "Рабочая площадка вышки должна быть с помощью специальной штанги соединена с проводом линии гибким медным проводником сечением не менее 16 мм² , а сама вышка заземлена"
                    ),
                    Answer(
                        false,
                        "Рабочая площадка вышки должна быть с помощью специальной штанги соединена с проводом линии гибким медным проводником сечением не менее 12 мм² , а сама вышка заземлена"
                    ),
                    Answer(
                        true,
                        "Рабочая площадка вышки должна быть с помощью специальной штанги соединена с проводом линии гибким медным проводником сечением не менее 10 мм² , а сама вышка заземлена"
                    ),
                    Answer(
                        false,
                        "Рабочая площадка вышки должна быть с помощью специальной штанги соединена с проводом линии гибким медным проводником сечением не менее 20 мм² , а сама вышка заземлена"
                    )
                )
            )
        }
        return q
    }

    /**
     * The answers mix millimetre ranges with one non-numeric option. Only "Не менее 5 мм" is true.
     */
    private fun getQuestion8(): Question {
        val q = Question().apply {
            this.id = 8
            text = "Какой должна быть высота ограничительного кольца или упора со стороны рукоятки у электрозащитных средств для электроустановок выше 1000 В?"
            image = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(
                        false,
                        "3 - 4 мм"
                    ),
                    Answer(
                        false,
                        "2 - 3 мм"
                    ),
                    Answer(
                        true,
                        "Не менее 5 мм"
                    ),
                    Answer(
                        false,
                        "Разрешается использовать электрозащитное средство без ограничительного кольца при применении диэлектрических перчаток"
                    )
                )
            )
        }
        return q
    }

    /**
     * Three answers, not four. Not every question in this ticket has the same number of answers.
     */
    private fun getQuestion9(): Question {
        val q = Question().apply {
            this.id = 9
            text = "Каким образом должны устанавливаться резьбовые (пробочные) предохранители?"
            image = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(
                        false,
                        "Резьбовые (пробочные) предохранители должны устанавливаться так, чтобы обеспечить защиту резьбы и концов трубы от повреждения"
                    ),
                    Answer(
                        false,
                        "Резьбовые (пробочные) предохранители должны устанавливаться так, чтобы исключать попадание пыли и влаги на резьбу"
                    ),
                    Answer(
                        true,
                        "Резьбовые (пробочные) предохранители должны устанавливаться так, чтобы питающие провода присоединялись к контактному винту, а отходящие к электроприемникам - к винтовой гильзе"
                    )
                )
            )
        }
        return q
    }

    /**
     * The ratios are plain strings such as "30:2" and "15:2". Nothing parses them as numbers, so
     * the true answer is fixed only by its flag.
     */
    private fun getQuestion10(): Question {
        val q = Question().apply {
            this.id = 10
            text = "Какое соотношение надавливаний на грудную клетку и вдохов искусственной вентиляции является оптимальным при проведении непрямого массажа сердца?"
            image = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(
                        false,
                        "4:1"
                    ),
                    Answer(
                        false,
                        "5:1"
                    ),
                    Answer(
                        true,
                        "30:2"
                    ),
                    Answer(
                        false,
                        "15:2"
                    )
                )
            )
        }
        return q
    }

    companion object
}

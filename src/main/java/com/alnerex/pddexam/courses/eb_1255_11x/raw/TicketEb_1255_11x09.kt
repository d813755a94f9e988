package com.alnerex.pddexam.courses.eb_1255_11x.raw

import model.Answer
import model.Question
import model.Ticket

class TicketEb_1255_11x09 : Ticket() {
    /**
     * The range is inclusive and must match the when branches in getQuestion exactly; a new
     * question needs both a wider range and a new branch.
     */
    override val questionIds: IntRange = 1..10

    /**
     * The id, the title and the class name suffix all refer to ticket 9 and should change
     * together.
     */
    override val id: Int
        get() = 9

    override val title: String
        get() = "Билет 9"

    /**
     * Every call builds a new Question and a new answer list, so changes a caller makes to one
     * result do not show up in later calls.
     */
    override fun getQuestion(questionId: Int): Question {
        // Any id outside 1..10, including 0 and negatives, throws IllegalStateException whose
        // message is only the id, so callers should take ids from questionIds.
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
            else -> error(questionId.toString())
        }
    }

    private fun getQuestion1(): Question {
        return Question().apply {
            // The number given to setNumber equals the questionId that getQuestion maps to this
            // builder; keep the two in step when moving questions.
            id = 1
            text = "Каким должно быть расстояние от людей и применяемых ими инструментов и приспособлений до неогражденных токоведущих частей в электроустановках напряжением 1-35 кВ?"
            explanation = ""
            image = ""
            // Each answer list in this ticket has exactly one entry marked true, and its position
            // changes from question to question, so list order matters and must be kept when
            // editing.
            answers = (listOf(
                Answer(
                    false,
                    "Не менее 1,0 м",
                ),
                Answer(
                    true,
                    "Не менее 0,6 м",
                ),
                Answer(
                    false,
                    "Не менее 0,8 м",
                ),
                Answer(
                    false,
                    "Без прикосновения не нормируется",
                ),
            ))
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text = "В какой срок лицо, получившее неудовлетворительную оценку по результатам проверки знаний, должно пройти повторную проверку?"
            explanation = ""
            image = ""
            // This list has three answers, while others here have four or five; nothing can assume
            // a fixed answer count per question.
            answers = (listOf(
                Answer(
                    true,
                    "Не более 1 месяца",
                ),
                Answer(
                    false,
                    "Не позднее 2 недель",
                ),
                Answer(
                    false,
                    "Вопрос о сроках повторной проверки и о возможности сохранения трудового договора с работником решается руководителем организации",
                ),
            ))
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            // The question is negated, so the true answer is the one category that skips this
            // training and every listed category marked false does take it.
            text = "Какой персонал не проходит подготовку по новой должности (рабочему месту)?"
            explanation = ""
            image = ""
            // Five answers here, the most in this ticket; only the last is marked true.
            answers = (listOf(
                Answer(
                    false,
                    "Диспетчерский персонал",
                ),
                Answer(
                    false,
                    "Оперативный персонал",
                ),
                Answer(
                    false,
                    "Оперативно-ремонтный персонал",
                ),
                Answer(
                    false,
                    "Ремонтный персонал",
                ),
                Answer(
                    true,
                    "Административно-технический персонал",
                ),
            ))
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text = "Какая ответственность предусмотрена за нарушение Правил технической эксплуатации электроустановок потребителей?"
            explanation = ""
            image = ""
            answers = (listOf(
                Answer(
                    false,
                    "Уголовная",
                ),
                Answer(
                    false,
                    "Административная",
                ),
                Answer(
                    false,
                    "Дисциплинарная",
                ),
                Answer(
                    true,
                    "В соответствии с действующим законодательством Российской Федерации",
                ),
            ))
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text = "Сколько человек должно быть в комиссии по проверке знаний электротехнического персонала?"
            explanation = ""
            image = ""
            answers = (listOf(
                Answer(
                    false,
                    "Не менее 3 человек",
                ),
                Answer(
                    false,
                    "Не менее 4 человек",
                ),
                Answer(
                    true,
                    "Не менее 5 человек",
                ),
                Answer(
                    false,
                    "Не регламентируется",
                ),
            ))
        }
    }

    private fun getQuestion6(): Question {
        return Question().apply {
            id = 6
            text = "Какое напряжение должно применяться для питания переносных (ручных) светильников, применяемых в помещениях с повышенной опасностью?"
            explanation = ""
            image = ""
            answers = (listOf(
                Answer(
                    false,
                    "Не выше 12 В",
                ),
                Answer(
                    false,
                    "Не выше 42 В",
                ),
                Answer(
                    true,
                    "Не выше 50 В",
                ),
                Answer(
                    false,
                    "Не выше 127 В",
                ),
            ))
        }
    }

    private fun getQuestion7(): Question {
        return Question().apply {
            id = 7
            text = "Что является определением термина «Защита от прямого прикосновения»?"
            explanation = ""
            image = ""
            answers = (listOf(
                Answer(
                    false,
                    "Защита от поражения электрическим током при прикосновении к открытым проводящим частям, оказавшимся под напряжением, при повреждении изоляции",
                ),
                Answer(
                    false,
                    "Защита людей или животных от электрического контакта с открытыми проводящими частями",
                ),
                Answer(
                    true,
                    "Защита для предотвращения прикосновения к токоведущим частям, находящимся под напряжением",
                ),
            ))
        }
    }

    private fun getQuestion8(): Question {
        return Question().apply {
            id = 8
            text = "Для чего, согласно Правилам устройства электроустановок, предназначено освещение безопасности?"
            explanation = ""
            image = ""
            answers = (listOf(
                Answer(
                    true,
                    "Для продолжения работы при аварийном отключении рабочего освещения",
                ),
                Answer(
                    false,
                    "Для освещения территории в нерабочее время",
                ),
                Answer(
                    false,
                    "Для установки вдоль границ территорий, охраняемых специальным персоналом",
                ),
                Answer(
                    false,
                    "Для обеспечения освещения вне производственных помещений",
                ),
            ))
        }
    }

    private fun getQuestion9(): Question {
        return Question().apply {
            id = 9
            // The question is negated: the true answer is the list of actions that do not belong
            // to the detailed examination, and the two false lists give actions that do.
            text = "Какие действия оказывающего помощь не относятся к мероприятиям по подробному осмотру пострадавшего в целях выявления признаков травм, отравлений и других состояний, угрожающих его жизни и здоровью, и по оказанию первой помощи в случае выявления указанных состояний (приказ Минздрава России от 04.05.2012 N 477н)?"
            explanation = ""
            image = ""
            answers = (listOf(
                Answer(
                    true,
                    "1) Осмотр пострадавшего на наличие кровотечений; 2) прекращение воздействия опасных химических веществ на пострадавшего проведением клистирования; 3) наложение гипсовых повязок при повреждении конечностей; 4) накрыть сухой чистой тканью, поверх ткани на 20-30 мин. приложить холод",
                ),
                Answer(
                    false,
                    "1) Проведение осмотра головы; 2) проведение осмотра шеи; 3) проведение осмотра груди; 4) проведение осмотра спины; 5) проведение осмотра живота и таза; 6) проведение осмотра конечностей; 7) наложение повязок при травмах различных областей тела, в том числе окклюзионной (герметизирующей) при ранении грудной клетки",
                ),
                Answer(
                    false,
                    "1) Проведение иммобилизации; 2) прекращение воздействия опасных химических веществ на пострадавшего (промывание желудка путем приема воды и вызывания рвоты, удаление с поврежденной поверхности и промывание поврежденной поверхности проточной водой); 3) местное охлаждение при травмах, термических ожогах и иных воздействиях высоких температур или теплового излучения; 4) термоизоляция при отморожениях и других эффектах воздействия низких температур",
                ),
            ))
        }
    }

    private fun getQuestion10(): Question {
        return Question().apply {
            id = 10
            text = "Какие из перечисленных мероприятий необходимо учитывать при оформлении перечня работ, выполняемых в порядке текущей эксплуатации?"
            explanation = ""
            image = ""
            // The true option means "all of the above", so editing, removing or reordering the
            // three partial options changes what the correct answer covers.
            answers = (listOf(
                Answer(
                    false,
                    "Только условия безопасности и возможности единоличного выполнения конкретных работ",
                ),
                Answer(
                    false,
                    "Только квалификацию персонала",
                ),
                Answer(
                    false,
                    "Только степень важности электроустановки в целом или ее отдельных элементов в технологическом процессе",
                ),
                Answer(
                    true,
                    "Необходимо учитывать все перечисленные мероприятия",
                ),
            ))
        }
    }

    companion object
}

package com.alnerex.pddexam.courses.eb_1365_6x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 20 of this course. Each question is built from literals in its own method, and the whole
 * ticket is reachable only through getQuestion by number.
 */
class TicketEb_1365_6x20 : Ticket() {

    /**
     * An inclusive range, so 1..10 covers ten questions. It must match the branches in getQuestion
     * and the setNumber values, or callers that iterate these ids will hit the error branch.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Matches the number in the class name and in getTitle. Change all three together.
     */
    override val id = 20

    private fun getQuestion1(): Question {
        // A new Question is built on every call, so changes a caller makes to one instance are not
        // seen by later calls.
        return Question().apply {
            // Keep this equal to the getQuestion branch that returns this method, or the shown
            // number and the lookup key will differ.
            id = 1
            text = "Каким образом обозначаются проводники защитного заземления, а также нулевые защитные проводники в электроустановках напряжением до 1 кВ с глухозаземленной нейтралью?"
            image = ""
            hint = ""
            // Exactly one Answer in each question of this ticket is marked true. Question 1 has
            // three answers and question 10 has five, so nothing here assumes a fixed answer
            // count.
            answers = (listOf(
                Answer(
                    true,
                    "Обозначаются РЕ и имеют цветовое обозначение чередующимися продольными или поперечными полосами одинаковой ширины желтого и зеленого цветов"
                ),
                Answer(
                    false,
                    "Обозначаются RE и имеют цветовое обозначение чередующимися продольными или поперечными полосами одинаковой ширины белого и зеленого цветов"
                ),
                Answer(
                    false,
                    "Обозначаются РЕ и имеют цветовое обозначение чередующимися продольными или поперечными полосами одинаковой ширины желтого и белого цветов"
                )
            ))
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text = "Чем должны быть укомплектованы электроустановки?"
            image = ""
            hint = ""
            answers = (listOf(
                Answer(
                    false,
                    "Защитными средствами, средствами пожаротушения"
                ),
                Answer(
                    false,
                    "Средствами пожаротушения, исправным инструментом и средствами оказания первой медицинской помощи"
                ),
                Answer(
                    false,
                    "Исправным инструментом"
                ),
                Answer(
                    true,
                    "Испытанными защитными средствами, средствами пожаротушения, исправным инструментом и средствами оказания первой помощи"
                )
            ))
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text = "Какая должна быть длина гибкого кабеля, соединяющего источник сварочного тока и коммутационный аппарат?"
            image = ""
            hint = ""
            answers = (listOf(
                Answer(
                    true,
                    "Не больше 15 м"
                ),
                Answer(
                    false,
                    "Не больше 30 м"
                ),
                Answer(
                    false,
                    "Не больше 10 м"
                )
            ))
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text = "За выполнение какой из перечисленных функций не несет ответственность производитель работ?"
            image = ""
            hint = ""
            // The question is phrased as a negation, so the true flag marks the duty the work
            // producer is not responsible for. Flipping the question's wording would also mean
            // flipping every flag below.
            answers = (listOf(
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
            ))
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text = "Кто относится к административно-техническому персоналу?"
            image = ""
            hint = ""
            answers = (listOf(
                Answer(
                    false,
                    "Работники, осуществляющие оперативное управление и обслуживание электроустановок"
                ),
                Answer(
                    true,
                    "Руководители и специалисты, на которых возложены обязанности по организации технического и оперативного обслуживания, проведения ремонтных, монтажных и наладочных работ в электроустановках"
                ),
                Answer(
                    false,
                    "Работники, специально обученные и подготовленные для оперативного обслуживания в утвержденном объеме закрепленных за ним электроустановок"
                )
            ))
        }
    }

    private fun getQuestion6(): Question {
        return Question().apply {
            id = 6
            text = "Что является определением термина «Естественный заземлитель»?"
            image = ""
            hint = ""
            answers = (listOf(
                Answer(
                    false,
                    "Проводящая часть или совокупность соединенных между собой проводящих частей, находящихся в электрическом контакте с землей непосредственно или через промежуточную проводящую среду"
                ),
                Answer(
                    false,
                    "Проводящая часть, не являющаяся частью электроустановки"
                ),
                Answer(
                    true,
                    "Сторонняя проводящая часть, находящаяся в электрическом контакте с землей непосредственно или через промежуточную проводящую среду, используемая для целей заземления"
                )
            ))
        }
    }

    private fun getQuestion7(): Question {
        return Question().apply {
            id = 7
            text = "Какие действия должны предприниматься в отношении работников, получивших неудовлетворительную оценку действий при проведении тренировки (противоаварийной или противопожарной)?"
            image = ""
            hint = ""
            answers = (listOf(
                Answer(
                    false,
                    "Проведение специальной подготовки по выполнению противоаварийных (противопожарных) тренировок, приближенных к производственным"
                ),
                Answer(
                    true,
                    "Повторная тренировка в сроки, определяемые уполномоченным должностным лицом организации, но не позднее 1 месяца"
                ),
                Answer(
                    false,
                    "Проведение целевого инструктажа"
                )
            ))
        }
    }

    private fun getQuestion8(): Question {
        return Question().apply {
            id = 8
            text = "На какой персонал распространяются требования специальной подготовки?"
            image = ""
            hint = ""
            answers = (listOf(
                Answer(
                    true,
                    "На работников из числа диспетчерского, оперативного и оперативно-ремонтного персонала"
                ),
                Answer(
                    false,
                    "На управленческий персонал и специалистов производственных подразделений"
                ),
                Answer(
                    false,
                    "На ремонтный персонал, связанный с техническим обслуживанием, ремонтом, наладкой и испытанием энергоустановок"
                )
            ))
        }
    }

    private fun getQuestion9(): Question {
        return Question().apply {
            id = 9
            text = "Каким образом работник при непосредственном использовании может определить, что электрозащитные средства прошли эксплуатационные испытания и пригодны для применения?"
            image = ""
            hint = ""
            answers = (listOf(
                Answer(
                    false,
                    "По протоколам эксплуатационных испытаний"
                ),
                Answer(
                    true,
                    "По штампу или маркировке на средстве защиты"
                ),
                Answer(
                    false,
                    "По записи в Журнале испытаний средств защиты"
                ),
                Answer(
                    false,
                    "По внешнему виду средств защиты"
                )
            ))
        }
    }

    private fun getQuestion10(): Question {
        return Question().apply {
            id = 10
            text = "Какие работы должны быть проведены в организации до вывода основного оборудования электроустановок в ремонт?"
            image = ""
            hint = ""
            // The true answer is the last one, "all listed preparatory work", and it is correct
            // only because the four answers before it are present. Removing or rewording any of
            // them changes what it refers to.
            answers = (listOf(
                Answer(
                    false,
                    "Нужно составить ведомости объема работ и смету, график ремонтных работ и подготовить техническую документацию"
                ),
                Answer(
                    false,
                    "Заготовить необходимые материалы и запасные масти, привести в исправное состояние подручные инструменты и приспособления"
                ),
                Answer(
                    false,
                    "Подготовить рабочие места для ремонта, произвести планировку площадки с указанием размещения частей и деталей"
                ),
                Answer(
                    false,
                    "Укомплектовать и проинструктировать ремонтные бригады"
                ),
                Answer(
                    true,
                    "Необходимо провести все перечисленные подготовительные работы"
                )
            ))
        }
    }

    /**
     * The visible label; it carries the same number as getId, and nothing in this class derives
     * one from the other.
     */
    override val title = "Билет 20"

    /**
     * Every number in questionIds must have a branch here. Any other value, including 0 or 11,
     * throws IllegalStateException whose message is just that number, so adding a question means
     * extending both this when and the range.
     */
    override fun getQuestion(questionNumber: Int) = when (questionNumber) {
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
        else -> error(questionNumber.toString())
    }

    companion object {

    }
}

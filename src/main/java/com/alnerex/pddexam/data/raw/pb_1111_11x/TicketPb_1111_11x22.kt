/*
 * Supplies ticket 22 of a multiple-choice exam as ten fixed questions, each built fresh on
 * request. A caller reads questionIds to learn the valid numbers 1 through 10 and passes one of
 * them to getQuestion, which dispatches through a when to one private builder. Each builder
 * constructs a new Question, fills its id, text, image, note and answers inside apply, and returns
 * it. No state is shared between calls, so they can be made in any order and any number of times.
 * In every answer list exactly one Answer has true as its first argument and all the others have
 * false.
 */
package com.alnerex.pddexam.data.raw.pb_1111_11x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides Ticket's id, title, questionIds and getQuestion, while the question content lives only
 * in the private builders below. Adding a question therefore means adding a builder, adding a
 * matching when branch and widening questionIds, all together.
 */
class TicketPb_1111_11x22: Ticket() {

    /**
     * Computed getter that returns the constant 22 on every read. The title below repeats the same
     * number in its text, so both must change together if the ticket is renumbered.
     */
    override val id: Int
        get() = 22

    override val title: String
        get() = "Билет 22"

    /**
     * Stored range, unlike the getters above. It must cover exactly the numbers the when in
     * getQuestion handles, because a number in the range without a branch would throw instead of
     * returning a question.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Expression-bodied dispatch whose return type is inferred from the builders as Question. Each
     * call builds a new object, so two calls with the same number give separate instances holding
     * the same values. Numbers outside 1..10, such as 0 or 11, reach else and throw
     * IllegalStateException whose message is just the number, for example "11".
     */
    override fun getQuestion(number: Int) = when(number){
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
        else -> throw IllegalStateException("$number")
    }


    /**
     * Builds question 1. As in every builder here, the id assigned inside apply equals the number
     * getQuestion maps to it, so getQuestion(1).id is 1.
     */
    private fun  getQuestion1(): Question {
        // apply runs the assignments with the new Question as receiver and then returns that same
        // object, so the builder needs no local variable.
        return Question().apply {
            // The explicit this marks id as the Question's own property, not the ticket's id of
            // 22, which is also in scope here.
            this.id = 1
            this.text = "С какой периодичностью должно осматриваться каждое рабочее место?"
            image = ""
            note = ""
            // arrayListOf keeps insertion order, so each option's position in the list is its
            // position as written; here the correct option is the first of four.
            answers = arrayListOf(
                Answer(
                    true,
                    "В течение смены - горным мастером, а в течение суток - начальником участка или его заместителем"
                ),
                Answer(
                    false,
                    "В течение суток - горным мастером, один раз в 2 дня - начальником участка или его заместителем"
                ),
                Answer(
                    false,
                    "Один раз в 2 дня - горным мастером, один раз в неделю - начальником участка или его заместителем"
                ),
                Answer(
                    false,
                    "Один раз в неделю - горным мастером, один раз в 2 недели - начальником участка или его заместителем"
                )
            )
        }
    }

    private fun  getQuestion2(): Question{
        return Question().apply {
            this.id = 2
            this.text = "Каков минимальный период проведения учений (учебных тренировок) по плану ликвидации аварий (ПЛА) с руководителями и специалистами на угольном разрезе?"
            image = ""
            note = ""
            // The correct option is the second of four.
            answers = arrayListOf(
                Answer(
                    false,
                    "Один месяц"
                ),
                Answer(
                    true,
                    "Три месяца"
                ),
                Answer(
                    false,
                    "Шесть месяцев"
                ),
                Answer(
                    false,
                    "Один год"
                )
            )
        }
    }

    private fun  getQuestion3(): Question{
        return Question().apply {
            this.id = 3
            this.text = "Что из перечисленного должно быть обозначено предупредительными знаками, ограждениями или предохранительными валами?"
            image = ""
            note = ""
            // The correct option is the last one, the all-of-the-above choice, so it only makes
            // sense while the three options before it stay in the same list.
            answers = arrayListOf(
                Answer(
                    false,
                    "Водоемы и затопленные выработки"
                ),
                Answer(
                    false,
                    "Очаги самонагревания породных отвалов"
                ),
                Answer(
                    false,
                    "Участки высокого борта и горные выработки с признаками деформации"
                ),
                Answer(
                    true,
                    "Все перечисленное"
                )
            )
        }
    }

    private fun  getQuestion4(): Question{
        return Question().apply {
            this.id = 4
            this.text = "Какое превышение должен иметь внешний рельс разгрузочного пути по отношению к внутреннему?"
            image = ""
            note = ""
            // The correct option is the first of four; the ranges are not listed in size order.
            answers = arrayListOf(
                Answer(
                    true,
                    "На 100 - 150 мм"
                ),
                Answer(
                    false,
                    "На 80 - 100 мм"
                ),
                Answer(
                    false,
                    "На 40 - 60 мм"
                ),
                Answer(
                    false,
                    "На 60 - 80 мм"
                )
            )
        }
    }

    private fun  getQuestion5(): Question{
        return Question().apply {
            this.id = 5
            this.text = "В какой период времени после обнажения угольного пласта должен происходить отбор пробы угля?"
            image = ""
            note = ""
            // The correct option is the second of four, and the hour values are not in ascending
            // order.
            answers = arrayListOf(
                Answer(
                    false,
                    "Не более чем через 20 часов после обнажения угольного пласта в месте отбора пробы"
                ),
                Answer(
                    true,
                    "Не более чем через 24 часа после обнажения угольного пласта в месте отбора пробы"
                ),
                Answer(
                    false,
                    "Не более чем через 5 часов после обнажения угольного пласта в месте отбора пробы"
                ),
                Answer(
                    false,
                    "Не более чем через 12 часов после обнажения угольного пласта в месте отбора пробы"
                )
            )
        }
    }

    private fun  getQuestion6(): Question{
        return Question().apply {
            this.id = 6
            this.text = "Каким должно быть расстояние между откосом уступа, отвала или транспортным средством и контргрузом экскаватора?"
            image = ""
            note = ""
            // All four options share the same wording and differ only in the final distance; the
            // true one is the fourth.
            answers = arrayListOf(
                Answer(
                    false,
                    "Устанавливается паспортом забоя в зависимости от горно-геологических условий и типа оборудования, но в любом случае должно быть не менее 0,5 м"
                ),
                Answer(
                    false,
                    "Устанавливается паспортом забоя в зависимости от горно-геологических условий и типа оборудования, но в любом случае должно быть не менее 0,6 м"
                ),
                Answer(
                    false,
                    "Устанавливается паспортом забоя в зависимости от горно-геологических условий и типа оборудования, но в любом случае должно быть не менее 0,75 м"
                ),
                Answer(
                    true,
                    "Устанавливается паспортом забоя в зависимости от горно-геологических условий и типа оборудования, но в любом случае должно быть не менее 1,0 м"
                )
            )
        }
    }

    private fun  getQuestion7(): Question{
        return Question().apply {
            this.id = 7
            this.text = "На каком расстоянии от наружной грани головки крайнего рельса должны находиться грузы при высоте выше 1200 мм?"
            image = ""
            note = ""
            // The correct option is the first of four, and the distances are listed in descending
            // order.
            answers = arrayListOf(
                Answer(
                    true,
                    "На расстоянии не менее 2,5 м"
                ),
                Answer(
                    false,
                    "На расстоянии не менее 2,25 м"
                ),
                Answer(
                    false,
                    "На расстоянии не менее 2,0 м"
                ),
                Answer(
                    false,
                    "На расстоянии не менее 1,75 м"
                )
            )
        }
    }


    private fun  getQuestion8(): Question{
        return Question().apply {
            this.id = 8
            this.text = "До какой максимальной высоты над уровнем земли разрешается использование конвейеров, не оборудованных по всей длине с обеих сторон непрерывными боковыми площадками шириной не менее 0,3 м?"
            image = ""
            note = ""
            // Unlike every other question in this ticket, this list has five options, with the
            // correct one last. Code that shows or scores answers must not assume there are four.
            answers = arrayListOf(
                Answer(
                    false,
                    "0,8 м"
                ),
                Answer(
                    false,
                    "1,1 м"
                ),
                Answer(
                    false,
                    "1,3 м"
                ),
                Answer(
                    false,
                    "1,5 м"
                ),
                Answer(
                    true,
                    "1,8 м"
                )
            )
        }
    }

    private fun  getQuestion9(): Question{
        return Question().apply {
            this.id = 9
            this.text = "Какая электрическая система должна применяться для осветительных сетей на разрезе, а также для стационарных световых точек на передвижных машинах, механизмах и агрегатах?"
            image = ""
            note = ""
            // The correct option is the third of four.
            answers = arrayListOf(
                Answer(
                    false,
                    "Электрическая система с заземленной нейтралью напряжением 380 В"
                ),
                Answer(
                    false,
                    "Электрическая система с изолированной нейтралью при линейном напряжении не выше 127 В"
                ),
                Answer(
                    true,
                    "Электрическая система с изолированной нейтралью при линейном напряжении не выше 220 В"
                ),
                Answer(
                    false,
                    "Электрическая система с заземленной нейтралью напряжением 127 В"
                )
            )
        }
    }

    private fun  getQuestion10(): Question{
        return Question().apply {
            this.id = 10
            // The question asks which action does not meet the safety requirements. The option
            // marked true is therefore the one describing a non-compliant action, and the three
            // false options are compliant statements.
            this.text = "Какие действия не соответствуют требованиям безопасности при разработке полезных ископаемых с повышенным радиационным фоном?"
            image = ""
            note = ""
            answers = arrayListOf(
                Answer(
                    false,
                    "На угольных разрезах, разрабатывающих сопутствующие полезные ископаемые с повышенным радиационным фоном, обязаны осуществлять радиационный контроль. Результаты замеров радиационного фона фиксируются в журнале учета радиационного фона"
                ),
                Answer(
                    true,
                    "Для устранения возможного пылеобразования и разноса радиоактивных аэрозолей  с поверхности намывного откоса при эксплуатации гидроотвала его необходимо покрывать по мере намыва до проектных отметок распыляемыми аэрозолями до образования защитной пленки"
                ),
                Answer(
                    false,
                    "Для контроля уровня радиоактивности грунтовых вод должны быть предусмотрены пробоотборные (наблюдательные) скважины по периметру гидроотвала и по направлению потока грунтовых вод"
                ),
                Answer(
                    false,
                    "Местоположение и число пробоотборных (наблюдательных) скважин определяются в зависимости от гидрогеологических условий с таким расчетом, чтобы расстояние между скважинами было не менее 300 м. При этом две скважины должны быть за пределами санитарно-защитной зоны"
                )
            )
        }
    }

    /**
     * Empty companion with no name or members, so the ticket's data is reached only through
     * instance members.
     */
    companion object

}

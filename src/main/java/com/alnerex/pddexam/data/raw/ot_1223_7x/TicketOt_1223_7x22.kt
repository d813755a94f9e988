package com.alnerex.pddexam.data.raw.ot_1223_7x

import model.Answer
import model.Question
import model.Ticket

/**
 * A fixed ticket of ten questions. Each question's setId value equals the number getQuestion uses
 * to reach it, and every answer list flags exactly one option as true.
 */
class TicketOt_1223_7x22 : Ticket() {
    private fun getQuestion1(): Question {
        // also runs the setters on the new Question and then returns that same object.
        return Question().also { q ->
            q.id = 1
            // The question asks which kind of supervision is not provided. The true flag therefore
            // marks the option that is absent from the list of valid kinds, not a correct
            // statement about supervision.
            q.text = "Какой вид государственного надзора за соблюдением трудового законодательства не предусмотрен?"
            q.comment = ""
            q.image = ""

            // The correct option is the third of six. Answers keep the order written here, so the
            // position of the true flag differs from question to question.
            q.answers = (
                listOf(
                    Answer(
                        false,
                        "Государственный надзор за соблюдением требований по безопасному ведению работ на опасных производственных объектах",
                    ),
                    Answer(false, "Федеральный государственный энергетический надзор"),
                    Answer(
                        true,
                        "Государственный надзор за соблюдением требований по безопасному ведению работ на тепловых установках",
                    ),
                    Answer(
                        false,
                        "Федеральный государственный санитарно-эпидемиологический надзор",
                    ),
                    Answer(
                        false,
                        "Государственный надзор за соблюдением требований ядерной и радиационной безопасности",
                    ),
                    Answer(false, "Надзор, осуществляемый Федеральной инспекцией труда"),
                )
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().also { q ->
            q.id = 2
            q.text = "Что запрещается требованиями по охране труда при эксплуатации грузоподъемных механизмов?"
            q.comment = ""
            q.image = ""

            q.answers = (
                listOf(
                    Answer(
                        false,
                        "Нанесение надписей с информацией о грузоподъемности в килограммах на механизмы подъема грузовых подъемников и о запрещении подъема людей",
                    ),
                    Answer(
                        false,
                        "Нанесение надписей с информацией о максимальном количестве человек, поднимаемых одновременно",
                    ),
                    Answer(
                        false,
                        "Оснащение ворот в ограждении шахты подъемника устройством, блокирующим движение клети с площадки при открытых воротах",
                    ),
                    Answer(
                        true,
                        "Применение грузоподъемных механизмов и устройств без соответствующих сигнальных систем и нагружение механизма подъема сверх установленной рабочей нагрузки",
                    ),
                )
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().also { q ->
            q.id = 3
            q.text = "Какая ответственность предусмотрена за уклонение от участия в коллективных переговорах?"
            q.comment = ""
            q.image = ""

            q.answers = (
                listOf(
                    Answer(true, "Штраф"),
                    Answer(false, "Предупреждение"),
                    Answer(false, "Лишение специального права"),
                    Answer(false, "Административное приостановление деятельности"),
                )
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().also { q ->
            q.id = 4
            q.text = "В какой государственный орган следует направлять извещение в установленной форме о групповом несчастном случае, тяжелом несчастном случае или несчастном случае со смертельным исходом?"
            q.comment = ""
            q.image = ""

            // The flagged option refers to all the bodies listed above it, so its meaning depends
            // on those three "Только" options staying in the list.
            q.answers = (
                listOf(
                    Answer(
                        false,
                        "Только в федеральную инспекцию труда и исполнительный орган обязательного социального страхования от несчастных случаев",
                    ),
                    Answer(
                        false,
                        "Только в прокуратуру и орган местного самоуправления по месту государственной регистрации юридического лица",
                    ),
                    Answer(
                        false,
                        "Только в федеральный орган государственного контроля и надзора в сфере деятельности организации",
                    ),
                    Answer(true, "Во все перечисленные государственные органы"),
                )
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().also { q ->
            q.id = 5
            q.text = "Какое из перечисленных определений, согласно Трудовому кодексу Российской Федерации, соответствует понятию условия труда?"
            q.comment = ""
            q.image = ""

            q.answers = (
                listOf(
                    Answer(
                        true,
                        "Совокупность факторов производственной среды и трудового процесса, оказывающих влияние на работоспособность и здоровье работника",
                    ),
                    Answer(
                        false,
                        "Комплекс принимаемых мер по сохранению жизни и здоровья работников в процессе трудовой деятельности",
                    ),
                    Answer(
                        false,
                        "Система сохранения жизни и здоровья работников в производственной деятельности с применением организационных и технических средств",
                    ),
                    Answer(
                        false,
                        "Условия, при которых воздействие на работников вредных и (или) опасных производственных факторов либо исключено, либо уровни их воздействия не превышают установленных нормативов",
                    ),
                )
            )
        }
    }

    private fun getQuestion6(): Question {
        return Question().also { q ->
            q.id = 6
            q.text = "Каким образом проводится сердечно-легочная реанимация при участии двух спасателей в соответствии с рекомендациями Европейского совета по реанимации?"
            q.comment = ""
            q.image = ""

            // The flagged option gives 2 breaths to 30 compressions. The other options use 15 or 5
            // compressions, with one or two to three breaths.
            q.answers = (
                listOf(
                    Answer(
                        false,
                        "Постоянное чередование действий; два-три вдувания, 15 сжатий грудной клетки",
                    ),
                    Answer(
                        false,
                        "Постоянное чередование действий; одно вдувание, 5 сжатий грудной клетки",
                    ),
                    Answer(
                        false,
                        "Постоянное чередование действий; одно вдувание, 15 сжатий грудной клетки",
                    ),
                    Answer(
                        true,
                        "Постоянное чередование действий; два вдувания, 30 сжатий грудной клетки",
                    ),
                )
            )
        }
    }

    private fun getQuestion7(): Question {
        return Question().also { q ->
            q.id = 7
            // Negated question: the true answer is the one requirement that is not made of
            // workplaces. The other five are requirements that do apply.
            q.text = "Какое из перечисленных требований безопасности не предъявляется к рабочим местам?"
            q.comment = ""
            q.image = ""

            q.answers = (
                listOf(
                    Answer(
                        false,
                        "Соответствие конструкции, размеров и взаимного расположения элементов (органов управления, средств отображения информации, кресла, вспомогательного оборудования и т. д.) антропометрическим, физиологическим и психофизиологическим свойствам человека",
                    ),
                    Answer(
                        false,
                        "Непревышение уровней (концентраций) опасных и (или) вредных производственных факторов установленных предельно допустимых значений",
                    ),
                    Answer(false, "Обеспечение необходимого обзора зоны наблюдения"),
                    Answer(
                        false,
                        "Наличие достаточной освещенности соответствующей характеру и условиям выполняемой работы",
                    ),
                    Answer(
                        false,
                        "Обеспечение безопасного доступа и возможности быстрой эвакуации при аварийной ситуации",
                    ),
                    Answer(true, "Наличие аварийной сигнализации на рабочем месте"),
                )
            )
        }
    }

    private fun getQuestion8(): Question {
        return Question().also { q ->
            q.id = 8
            q.text = "За чей счет в организации производится приобретение и обеспечение работников средствами индивидуальной защиты в соответствии с требованиями охраны труда?"
            q.comment = ""
            q.image = ""

            // Exactly one of these four options is flagged, the one naming the employer as the
            // payer.
            q.answers = (
                listOf(
                    Answer(
                        false,
                        "За счет средств профсоюзной организации при условии, что данный работник является членом профсоюза, в противном случае работник обеспечивает себя самостоятельно",
                    ),
                    Answer(false, "За счет средств федерального или регионального бюджетов"),
                    Answer(true, "За счет средств работодателя"),
                    Answer(
                        false,
                        "Каждый работник должен сам приобретать необходимые средства индивидуальной защиты",
                    ),
                )
            )
        }
    }

    private fun getQuestion9(): Question {
        return Question().also { q ->
            q.id = 9
            q.text = "Что из перечисленного является основанием для расторжения трудового договора по инициативе работодателя в случае неоднократного неисполнения работником без уважительных причин трудовых обязанностей?"
            q.comment = ""
            q.image = ""

            // The flagged option is the existing disciplinary penalty. The other three options
            // describe repeated failures without that condition.
            q.answers = (
                listOf(
                    Answer(
                        false,
                        "Наличие служебных записок от непосредственного руководителя работника",
                    ),
                    Answer(true, "Наличие у работника дисциплинарного взыскания"),
                    Answer(false, "Систематическое невыполнение сменного задания"),
                    Answer(
                        false,
                        "Зарегистрированные систематические опоздания на работу",
                    ),
                )
            )
        }
    }

    private fun getQuestion10(): Question {
        return Question().also { q ->
            q.id = 10
            // Negated question: the flagged answer is the statement that contradicts the fuelling
            // rules. The other three are rules that do hold.
            q.text = "Какое из перечисленных положений противоречит требованиям охраны труда, предъявляемым к местам заправки транспортных средств топливом?"
            q.comment = ""
            q.image = ""

            q.answers = (
                listOf(
                    Answer(
                        false,
                        "В местах заправки транспортных средств топливом запрещается курить и пользоваться открытым огнем",
                    ),
                    Answer(
                        true,
                        "В местах заправки транспортных средств топливом запрещается производить заправку транспортного средства при неработающем двигателе",
                    ),
                    Answer(
                        false,
                        "В местах заправки транспортных средств топливом запрещается производить ремонтные и регулировочные работы на транспортном средстве",
                    ),
                    Answer(
                        false,
                        "В местах заправки транспортных средств топливом запрещается допускать перелив или пролив топлива",
                    ),
                )
            )
        }
    }

    /**
     * Maps a 1-based question number to its builder. Any number outside 1..10 throws
     * IllegalStateException whose message is only that number, so getQuestion(0) fails with "0"
     * and getQuestion(11) with "11". Each call builds a new Question, so two calls with the same
     * number never return the same instance.
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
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
            else -> throw IllegalStateException(number.toString())
        }
    }

    /**
     * Ticket number. The title below is built from it.
     */
    override val id = 22
    /**
     * Interpolates id, so with id = 22 this reads "Билет 22". Changing id changes the title as
     * well.
     */
    override val title = "Билет $id"
    /**
     * Must list the same numbers that getQuestion handles. Looping over this range and calling
     * getQuestion for each value only stays exception-free while both cover 1 through 10, so
     * adding a question means updating both.
     */
    override val questionIds = 1..10

    companion object
}

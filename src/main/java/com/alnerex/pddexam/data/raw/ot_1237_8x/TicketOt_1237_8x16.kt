/*
 * Supplies one fixed quiz ticket (number 16) of ten multiple-choice questions on safety rules for
 * work at height and protective equipment, for use through the shared Ticket contract. Callers
 * read questionIds, then pass each id to getQuestion. getQuestion hands the id to one private
 * builder per question. Each builder fills in a new Question with its id, text, empty hint and
 * note, and an ordered list of answers. No state is shared between calls.
 */
package com.alnerex.pddexam.data.raw.ot_1237_8x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides three members of Ticket: the question id range, the lookup by id, and the ticket's own
 * id and title. The ten private builders do the rest of the work.
 */
class TicketOt_1237_8x16 : Ticket() {

    /**
     * This range has to match the branches in getQuestion exactly. If an id is added here without
     * a matching branch, that lookup throws. If a branch is added without widening the range,
     * callers that iterate over this range never reach that question.
     */
    override val questionIds = 1..10

    /**
     * Returns a new Question on every call, because each branch runs a builder that constructs it
     * from scratch. A caller that changes the returned object does not affect the next call for
     * the same id.
     */
    override fun getQuestion(id : Int): Question {
        return when(id) {
            1->getQuestion1()
            2->getQuestion2()
            3->getQuestion3()
            4->getQuestion4()
            5->getQuestion5()
            6->getQuestion6()
            7->getQuestion7()
            8->getQuestion8()
            9->getQuestion9()
            10->getQuestion10()
            else -> {
                // Any id outside 1..10 ends up here, for example 0 or 11. The exception message is
                // only the id as text, such as "11".
                throw IllegalStateException(id.toString())
            }
        }
    }

    /**
     * The correct answer is the first option, "not permitted in any case". So the correct answer
     * is not always placed in the same position.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "В каких случаях допускается выполнение работ на высоте при гололеде с обледенелых конструкций и в случаях нарастания стенки гололеда на проводах, оборудовании, инженерных конструкциях (в том числе опорах линий электропередачи), деревьях?"
        question.hint = ""
        question.note = ""
        // The Boolean in each Answer marks whether that option is correct. Every question in this
        // ticket marks exactly one option true, and the list order is the order the options are
        // stored in.
        question.answers = listOf(
            Answer(true,"Не допускается ни в каких случаях"),
            Answer(false,"При скорости ветра менее 5 м/с"),
            Answer(false,"При использовании всех возможных средств индивидуальной защиты"),
            Answer(false,"При температуре воздуха выше 0 °С")
        )

        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "На какой минимальной высоте должны находиться рабочие места, чтобы лестницы или скобы, применяемые для подъема или спуска к ним работников, необходимо было оборудовать системами безопасности?"
        question.hint = ""
        question.note = ""
        // Only the last option, 5 m, is marked correct. The smaller heights 1.8 m, 2 m and 3 m are
        // the wrong choices.
        question.answers = listOf(
            Answer(false,"1,8 м"),
            Answer(false,"2 м"),
            Answer(false,"3 м"),
            Answer(true,"5 м")
        )

        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Какую минимальную прочность на действие статической нагрузки должна иметь опора, к которой закрепляют карабин предохранительного пояса?"
        question.hint = ""
        question.note = ""
        // Each option gives the load in kN with kgf in brackets, using 1 kN as 100 kgf. For
        // example, 15 kN is written as 1500 kgf. The 15 kN option is the one marked correct.
        question.answers = listOf(
            Answer(false,"5 кН (500 кгс)"),
            Answer(false,"8 кН (800 кгс)"),
            Answer(false,"10 кН (1000 кгс)"),
            Answer(true,"15 кН (1500 кгс)")
        )

        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        // The question asks which requirement is wrong. So the option flagged true is the false
        // statement (allowing cracks in anchor ropes), not a valid rule.
        question.text = "Какое из перечисленных требований к устройству позиционирования на канатах неверно?"
        question.hint = ""
        question.note = ""
        question.answers = listOf(
            Answer(false,"Должна быть предусмотрена возможность подсоединения устройства позиционирования на канатах к анкерному канату в любом месте по его длине"),
            Answer(false,"Устройство позиционирования на канатах должно быть снабжено специальным механизмом, предотвращающим случайное отсоединение от анкерного каната, соответствующего типу и диапазону диаметров на маркировке этого устройства"),
            Answer(true,"Допускается наличие на анкерных канатах каких-либо признаков образования трещин или разрыва"),
            Answer(false,"Устройства позиционирования на канатах должны иметь функцию предотвращения непреднамеренного скольжения этого устройства по анкерному канату")
        )

        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "За счет каких средств в организации производятся приобретение и выдача средств индивидуальной защиты работникам?"
        question.hint = ""
        question.note = ""
        question.answers = listOf(
            Answer(false,"За счет средств работника"),
            Answer(false,"За счет средств профсоюзной организации при условии, что данный работник является членом профсоюза, в противном случае работник обеспечивает себя средствами индивидуальной защиты самостоятельно"),
            Answer(true,"За счет средств работодателя"),
            Answer(false,"За счет средств федерального или регионального бюджета")
        )

        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "В каком документе указываются места и способы закрепления системы канатного доступа и страховочной системы к анкерным устройствам при работе на высоте?"
        question.hint = ""
        question.note = ""
        question.answers = listOf(
            Answer(true,"В плане производства работ на высоте или в наряде-допуске"),
            Answer(false,"В схеме, составленной ответственным исполнителем работ"),
            Answer(false,"В договоре между заказчиком и исполнителем"),
            Answer(false,"Места и способы закрепления в документах не указываются")
        )

        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        // This is another negated question, asking what must not be marked on the climbing spur.
        // The true flag therefore sits on the item that is absent from the marking list.
        question.text = "Что из перечисленного не должно быть нанесено на подножке монтерского когтя, лаза?"
        question.hint = ""
        question.note = ""
        question.answers = listOf(
            Answer(true,"Максимальная высота опоры для подъема"),
            Answer(false,"Товарный знак изготовителя"),
            Answer(false,"Серийный номер"),
            Answer(false,"Дата изготовления")
        )

        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "При работе с каким из перечисленных приспособлений не допускается находиться в плоскости качания рычага и под поднимаемым грузом, применять удлиненный (против штатного) рычаг, переводить рычаг из одного крайнего положения в другое рывками?"
        question.hint = ""
        question.note = ""
        question.answers = listOf(
            Answer(false,"С лебедкой с электрическим червячным приводом"),
            Answer(false,"С лебедкой с электрическим рычажным приводом"),
            Answer(true,"С лебедкой с ручным рычажным приводом"),
            Answer(false,"С лебедкой с гидравлическим приводом")
        )

        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Что из перечисленного обеспечивает безопасность работ при производстве стекольных работ и работ по очистке остекления зданий?"
        question.hint = ""
        question.note = ""
        question.answers = listOf(
            Answer(false,"Только выбор средств очистки стекол"),
            Answer(false,"Только организация рабочих мест"),
            Answer(false,"Только выбор средств и способов доступа к остеклению"),
            Answer(true,"Все перечисленное")
        )

        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Какие из перечисленных требований не предъявляются к работникам, допускаемым к работам на высоте?"
        question.hint = ""
        question.note = ""
        // This question has five options, not four, so code that shows answers must not assume a
        // fixed count. The negated wording puts the true flag on the age requirement, which is the
        // one not demanded of workers.
        question.answers = listOf(
            Answer(false,"Прохождение обучения и проверки знаний требований охраны труда"),
            Answer(false,"Прохождение обучения безопасным методам и приемам выполнения работ на высоте"),
            Answer(false,"Наличие квалификации, соответствующей характеру выполняемых работ"),
            Answer(true,"Достижение возраста 22 лет"),
            Answer(false,"Прохождение обязательных предварительных (при поступлении на работу) и периодических медосмотров")
        )

        return question
    }

    companion object {}

    /**
     * Returns 16 on every read. This matches the number in the title below and the number in the
     * class name.
     */
    override val id: Int get() {
        return 16
    }

    /**
     * Returns a fixed Russian label, "Ticket 16", which repeats the id.
     */
    override val title: String get() {
        return "Билет 16"
    }
}

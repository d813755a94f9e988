package com.alnerex.pddexam.data.raw.pb_715_9x

import model.Answer
import model.Question
import model.Ticket

/**
 * One exam ticket with ten questions. Each private builder returns a Question whose number equals
 * the index getQuestion dispatches on, so getQuestion(3) yields question number 3.
 */
class TicketPb_715_9x21 : Ticket() {

    companion object {
    }

    override val id: Int = 21
    /**
     * The title repeats the number held in id, so the two should be changed together.
     */
    override val title: String = "Билет 21"
    /**
     * This range must list the same indices that getQuestion handles. Adding a question means
     * widening it, for example to 1..11, and adding a branch for 11 at the same time.
     */
    override val questionIds: IntRange = 1..10

    private fun getQuestion1(): Question {
        val question = Question()
        // The number passed here must equal the when key in getQuestion that selects this builder.
        question.id = 1
        question.text = "Что понимается под термином «авария» согласно Методическим рекомендациям по классификации аварий и инцидентов на взрывоопасных объектах хранения и переработки зерна?"
        question.image = ""
        question.hint = ""
        // Every answer list marks exactly one entry true. The true entry is not always first, so
        // its position in the list carries no meaning. Here it happens to be first, and in
        // question 2 it is fourth of six.
        question.answers = (listOf(
            Answer(true, "Происшествие, в результате которого произошло разрушение сооружений и (или) технических устройств, применяемых на опасных производственных объектах, а также неконтролируемый взрыв и (или) выброс опасных веществ"),
            Answer(false, "Повреждение любого технического устройства на объекте"),
            Answer(false, "Происшествие, сопровождающееся только неконтролируемыми взрывами и (или) выбросами опасных веществ"),
            Answer(false, "Происшествие, в результате которого произошло только разрушение сооружений и (или) технических устройств, применяемых на опасных производственных объектах")
        ))
    return question
    }

    /**
     * Builders are selected by the when in getQuestion, not by their order in the file, so this
     * one sitting between 1 and 2 changes nothing.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "С каким покрытием следует проектировать автомобильные дороги на площадках мельнично-крупяных и комбикормовых предприятий по санитарным условиям?"
        question.image = ""
        question.hint = ""
        question.answers = (listOf(
            Answer(false, "Щебеночным"),
            Answer(true, "Асфальтобетонным или бетонным"),
            Answer(false, "Гравийным"),
            Answer(false, "Шлаковым")
        ))
    return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Что из перечисленного не должно соблюдаться при работе пропаривателей, паровых сушилок, запарных и варочных котлов?"
        question.image = ""
        question.hint = ""
        // The question asks what must not be done, so the true answer is the one violation and
        // "Все перечисленное" stays false. Rewording the prompt positively would require
        // re-marking every answer.
        question.answers = (listOf(
            Answer(false, "Надежная герметизация оборудования, паро- и теплопроводов и их соединений, исключающая проникновение пара в рабочее помещение"),
            Answer(false, "Тщательная термоизоляция всех горячих участков машин, аппаратов, паро- и теплопроводов"),
            Answer(false, "Исправность предохранительных клапанов контрольных и измерительных приборов (манометров, термометров и т. д.)"),
            Answer(true, "Давление пара должно поддерживаться выше контрольной отметки, указанной на шкале манометра"),
            Answer(false, "Надежность работы запорных вентилей, шлюзовых затворов на поступлении и выпуске продукции и исправность ограждений приводных ремней, шкивов и цепных передач"),
            Answer(false, "Все перечисленное")
        ))
    return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Какой нагрузкой проводятся испытания лебедки?"
        question.image = ""
        question.hint = ""
        question.answers = (listOf(
            Answer(true, "Испытания лебедки должны проводиться грузом, вдвое превышающим предельную рабочую нагрузку"),
            Answer(false, "Испытания лебедки должны проводиться грузом, вдвое превышающим номинальную рабочую нагрузку"),
            Answer(false, "Испытания лебедки должны проводиться грузом, превышающим предельную рабочую нагрузку на 50 кг"),
            Answer(false, "Испытания лебедки должны проводиться грузом, превышающим номинальную рабочую нагрузку на 100 кг")
        ))
    return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Размещение каких из перечисленных устройств после пылеулавливающих установок не допускается?"
        question.image = ""
        question.hint = ""
        question.answers = (listOf(
            Answer(false, "Воздуходувных машин и вентиляторов"),
            Answer(false, "Искробезопасных вентиляторов"),
            Answer(false, "Взрывозащищенных вентиляторов"),
            Answer(true, "Аспирационных пылеосадочных шахт, камер, коробов"),
            Answer(false, "Вихревых инерционных пылеуловителей на встречных закрученных потоках")
        ))
    return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Что допускается делать при эксплуатации электроустановок?"
        question.image = ""
        question.hint = ""
        question.answers = (listOf(
            Answer(false, "Включать электроустановки без обеспечения их защиты от механических повреждений"),
            Answer(true, "Отключать электроустановки от сети при исчезновении напряжения"),
            Answer(false, "Подключать к трансформаторам, питающим искробезопасные приборы, другие цепи и приборы, не входящие в комплект искробезопасных приборов"),
            Answer(false, "Пускать в работу электроустановки при неисправностях блокировки крышек аппаратов и блокировки пуска машин")
        ))
    return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Какие требования предъявляются к совместному складированию в одном и том же силосе (бункере) различных продуктов?"
        question.image = ""
        question.hint = ""
        question.answers = (listOf(
            Answer(false, "Совместное складирование в одном и том же силосе (бункере) различных продуктов разрешается при условии, что уровень влажности в них не превышает 18 %"),
            Answer(false, "Совместное складирование в одном и том же силосе (бункере) различных продуктов разрешается, если силосы и бункеры оснащены устройствами дистанционного контроля температуры продукта"),
            Answer(false, "Совместное складирование в одном и том же силосе (бункере) различных продуктов разрешается, если перед засыпкой продуктом емкости были тщательно зачищены, проветрены и просушены"),
            Answer(false, "Совместное складирование в одном и том же силосе (бункере) различных продуктов разрешается, если они доведены до параметров, обеспечивающих возможность их хранения"),
            Answer(true, "Совместное складирование в одном и том же силосе (бункере) различных продуктов запрещается")
        ))
    return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Что следует предусматривать для сглаживания пульсаций давления сжатого воздуха или газа в компрессорной установке?"
        question.image = ""
        question.hint = ""
        question.answers = (listOf(
            Answer(true, "Воздухосборники или газосборники (буферные емкости)"),
            Answer(false, "Концевые холодильники"),
            Answer(false, "Влагомаслоотделители"),
            Answer(false, "Специальные осушительные установки")
        ))
    return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Какой материал допускается использовать для опор (колонн) водонапорных башен?"
        question.image = ""
        question.hint = ""
        // "Любой из перечисленных" is the single true entry, which makes each individual material
        // and "Все ответы неверны" false. Editing one option may change which catch-all answer is
        // correct.
        question.answers = (listOf(
            Answer(false, "Монолитный железобетон"),
            Answer(false, "Кирпичную кладку"),
            Answer(false, "Сталь"),
            Answer(true, "Любой из перечисленных"),
            Answer(false, "Все ответы неверны")
        ))
    return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Какая принимается минимальная скорость воздуха в воздуховодах аспирационных установок в размольном отделении мукомольных и крупяных заводов при вертикальном и наклонном (более 60°) расположении воздуховодов?"
        question.image = ""
        question.hint = ""
        question.answers = (listOf(
            Answer(true, "10 м/с"),
            Answer(false, "8 м/с"),
            Answer(false, "16 м/с"),
            Answer(false, "18 м/с")
        ))
    return question
    }

    /**
     * Valid indices are exactly 1..10, matching questionIds, so callers can iterate that range
     * safely. Any other index, including 0 or 11, throws IllegalStateException with the index as
     * its message. Each call builds a new Question, so changes made to a returned object do not
     * carry over to the next call.
     */
    override fun getQuestion(i: Int): Question {
        return when (i) {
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
            else -> throw IllegalStateException(i.toString())
        }
    }

}

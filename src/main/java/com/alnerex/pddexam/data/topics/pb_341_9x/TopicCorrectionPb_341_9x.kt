package com.alnerex.pddexam.data.topics.pb_341_9x

import app.exam.MistakeQuestions

/**
 * Questions answered wrongly in the current course (MistakeQuestions).
 */
class TopicCorrectionPb_341_9x : MistakeQuestions()

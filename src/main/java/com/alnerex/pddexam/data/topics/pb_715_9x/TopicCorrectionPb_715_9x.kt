package com.alnerex.pddexam.data.topics.pb_715_9x

import app.exam.MistakeQuestions

/**
 * Questions answered wrongly in the current course (MistakeQuestions).
 */
class TopicCorrectionPb_715_9x : MistakeQuestions()
